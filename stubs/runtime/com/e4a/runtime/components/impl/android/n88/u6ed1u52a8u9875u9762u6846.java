/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: pages counted from 0. */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Moves the component's view into this box as the next page. */
    void 添加页面2(VisibleComponent page);

    int 取页面数();

    int 取现行页面();

    void 置现行页面(int index);

    void 置现行页面2(int index);
}
