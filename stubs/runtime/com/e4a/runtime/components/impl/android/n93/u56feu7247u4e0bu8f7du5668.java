/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

/** 图片下载器 */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int loadingDrawable, int failedDrawable, int emptyDrawable, int option, boolean flag);

    /** Shows the loading drawable, downloads in the background, then shows the image or the failed drawable. */
    void 加载图片(String url, u56feu7247u6846 box);
}
