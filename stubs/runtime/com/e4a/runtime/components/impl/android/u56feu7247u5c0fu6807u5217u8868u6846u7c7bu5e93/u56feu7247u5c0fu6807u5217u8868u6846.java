/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 图片小标列表框: a grid of images with titles; fires 表项被单击(index). */
public interface u56feu7247u5c0fu6807u5217u8868u6846 extends VisibleComponent {
    void 置列数(int columns);

    /** The image is downloaded into the cell, the title shown under it. */
    void 添加项目(String imageUrl, String title, String slot2, String slot3);

    /** Slot 0 to 3: the arguments of 添加项目 in order. */
    String 取项目内容(int index, int slot);

    int 取项目数();

    void 清空项目();
}
