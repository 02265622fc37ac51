/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.Http;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingDrawable;
    private int failedDrawable;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }

    public void 初始化下载引擎(int loadingDrawable, int failedDrawable, int emptyDrawable, int option, boolean flag) {
        this.loadingDrawable = loadingDrawable;
        this.failedDrawable = failedDrawable;
    }

    public void 加载图片(String url, u56feu7247u6846 box) {
        Http.loadImage(url, (ImageView) ((ViewComponent) box).view, loadingDrawable, failedDrawable);
    }
}
