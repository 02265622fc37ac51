/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components;

/** A component with a view at an absolute position in its window; sizes in px. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    void 获取焦点();
}
