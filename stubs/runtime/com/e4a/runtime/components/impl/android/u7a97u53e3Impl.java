/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口: holds its components at absolute positions. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    final FrameLayout layout = new FrameLayout(Host.activity);
    /** What the activity shows: the layout, or a scroll view around it. */
    public View view = layout;
    private String title = "";
    private int mode;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void 布局(Variant kind) {
    }

    public void 显示方式(int mode) {
        this.mode = mode;
    }

    public void 可否滚动(boolean scrollable) {
        if (scrollable && view == layout) {
            view = new ScrollView(Host.activity);
            ((ScrollView) view).addView(layout);
        }
    }

    public void 开启特效(int kind, int ms, boolean flag) {
        Host.effectMs = ms;
    }

    /** 切换窗口: shows this window as the activity's content, then fires 切换完毕. */
    public void show(Activity activity) {
        activity.setContentView(view);
        activity.setTitle(title);
        ActionBar bar = activity.getActionBar();
        if (bar != null && mode == 1) {
            bar.hide();
        } else if (bar != null) {
            bar.show();
        }
        if (Host.effectMs > 0) {
            AlphaAnimation effect = new AlphaAnimation(0, 1);
            effect.setDuration(Host.effectMs);
            view.startAnimation(effect);
            Host.effectMs = 0;
        }
        Host.shown = this;
        EventDispatcher.dispatch(this, "切换完毕");
    }
}
