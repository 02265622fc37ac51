/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.TextComponent;

/** 滚动标签 */
public interface u6edau52a8u6807u7b7e extends TextComponent {
    void 标题(String title);

    /** The text scrolls sideways (marquee). */
    void 开始滚动(int pace);
}
