/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final ViewFlipper pages;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 window) {
        super(window, new ViewFlipper(Host.activity));
        pages = (ViewFlipper) view;
    }

    public void 添加页面2(VisibleComponent page) {
        View pageView = ((ViewComponent) page).view;
        ((ViewGroup) pageView.getParent()).removeView(pageView);
        pages.addView(pageView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public int 取页面数() {
        return pages.getChildCount();
    }

    public int 取现行页面() {
        return pages.getDisplayedChild();
    }

    public void 置现行页面(int index) {
        pages.setDisplayedChild(index);
    }

    public void 置现行页面2(int index) {
        pages.setDisplayedChild(index);
    }
}
