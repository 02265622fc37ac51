/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** Links the app's activity to the windows: the activity hands itself in and passes its keys on. */
public final class Host {
    public static Activity activity;
    /** The window that 切换窗口 showed last. */
    public static u7a97u53e3Impl shown;
    /** How long the next 切换窗口 animates, in ms; set by 开启特效. */
    public static int effectMs;

    /** Starts the app anew in this activity: no window or dialog is saved, shown or registered yet. */
    public static void start(Activity activity) {
        Host.activity = activity;
        shown = null;
        u5bf9u8bddu6846u7c7b.dialog = null;
        u5e94u7528u64cdu4f5c.windows.clear();
        EventDispatcher.clear();
    }

    /** Fires 按下某键 on the shown window; true when the window left the key blocked (consumed). */
    public static boolean keyDown(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(true);
        if (shown != null) {
            EventDispatcher.dispatch(shown, "按下某键", keyCode, block);
        }
        return block.get();
    }
}
