/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: fires 周期事件 on the main thread. */
public interface u65f6u949f extends Component {
    /** 0 stops the clock; more fires 周期事件 every that many ms. */
    void 时钟周期(int ms);
}
