/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    }

    public void 开始取网页源码(String url, String encoding) {
        Http.fetch(url, page -> EventDispatcher.dispatch(this, "取网页源码完毕",
                page == null ? "" : new String(page, Charset.forName(encoding))));
    }
}
