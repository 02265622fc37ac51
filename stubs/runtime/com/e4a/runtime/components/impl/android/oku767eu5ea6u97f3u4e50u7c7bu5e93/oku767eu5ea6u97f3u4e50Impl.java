/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku767eu5ea6u97f3u4e50Impl extends ViewComponent implements oku767eu5ea6u97f3u4e50 {
    public oku767eu5ea6u97f3u4e50Impl(u7a97u53e3 window) {
        super(window, new View(Host.activity));
    }
}
