/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** A visible component: its view sits in its window at an absolute position. */
public class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;

    public ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The drawable of a file in assets/, or null when there is none. */
    protected static Drawable asset(String name) {
        try (InputStream in = Host.activity.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private ViewGroup.MarginLayoutParams place() {
        view.requestLayout();
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        place().leftMargin = left;
    }

    public void 顶边(int top) {
        place().topMargin = top;
    }

    public void 宽度(int width) {
        place().width = width;
    }

    public void 高度(int height) {
        place().height = height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 获取焦点() {
        view.requestFocus();
    }
}
