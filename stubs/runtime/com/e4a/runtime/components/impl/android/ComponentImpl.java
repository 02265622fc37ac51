/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    public void 创建完毕() {
        EventDispatcher.dispatch(this, "创建完毕");
    }
}
