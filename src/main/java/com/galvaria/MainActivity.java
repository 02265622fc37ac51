/*
 * The order in onCreate matters: Host must receive the activity before 切换主页 builds the home
 * window, because components create their views from Host.activity.
 */
package com.galvaria;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;

/**
 * The launcher activity: hands itself to the runtime, shows the home window and passes the keys it
 * gets on to the window shown.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.start(this);
        u516cu7528u6a21u5757.切换主页();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The activity's own key handling runs only when Host reports that the window did not
        // consume the key.
        return Host.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
