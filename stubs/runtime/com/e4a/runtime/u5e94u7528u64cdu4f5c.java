/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app by finishing its activity; the process lives on. */
    public static void 结束程序() {
        Host.activity.finish();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).show(Host.activity);
    }
}
