/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 3 top-left, 4 left and vertically centred, 7 centred, 10 right and vertically centred. */
    void 对齐方式(int alignment);

    /** In sp. */
    void 字体大小(float size);
}
