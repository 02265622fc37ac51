/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        public void run() {
            main.postDelayed(this, period);
            EventDispatcher.dispatch(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
    }

    public void 时钟周期(int ms) {
        period = ms;
        main.removeCallbacks(tick);
        if (ms > 0) {
            main.postDelayed(tick, ms);
        }
    }
}
