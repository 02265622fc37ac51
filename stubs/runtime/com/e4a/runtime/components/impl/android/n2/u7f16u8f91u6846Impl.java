/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(Host.activity));
        view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatch(this, focused ? "获得焦点" : "失去焦点"));
    }

    public String 内容() {
        return text.getText().toString();
    }

    public void 内容(String content) {
        text.setText(content);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 输入方式(int kind) {
        text.setInputType(kind == 1 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | (kind == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 背景图片2(int drawableId) {
        view.setBackgroundResource(drawableId);
    }
}
