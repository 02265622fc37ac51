/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: fires 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** 1: the image fills the box. */
    void 显示方式(int mode);

    /** A file name in assets/. */
    void 图像(String file);
}
