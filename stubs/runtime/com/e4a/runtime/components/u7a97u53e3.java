/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: fires 创建完毕, 切换完毕 and 按下某键(keyCode, 屏蔽). */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int argb);

    /** 4: components at absolute positions, the only layout. */
    void 布局(Variant layout);

    /** 1: no system title bar; the window draws its own. */
    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** The next 切换窗口 animates for ms. */
    void 开启特效(int kind, int ms, boolean flag);
}
