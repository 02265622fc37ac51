/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: fires 获得焦点 and 失去焦点. */
public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    /** null clears the box. */
    void 内容(String content);

    void 可用(boolean enabled);

    /** 1: digits; 4: free multi-line text. */
    void 输入方式(int kind);

    void 可停留焦点(boolean focusable);

    void 背景图片2(int drawableId);
}
