/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: fires 取网页源码完毕(text) on the main thread. */
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page in the background; the text is "" when the fetch fails. */
    void 开始取网页源码(String url, String encoding);
}
