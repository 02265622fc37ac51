/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: fires 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String title);
}
