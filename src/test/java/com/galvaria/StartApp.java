/*
 * Reuses AppTest's static helpers to reach component views, and waits only for a non-empty grid,
 * not for the loading dialog to close, before printing.
 */
package com.galvaria;

import android.widget.GridView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import voiceservice.VoiceService;

/**
 * Starts the app as a user would: the stand-in voice service behind the proxy setting, then the
 * launcher activity; prints what the home window shows once the grid is filled.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        VoiceService service = VoiceService.start(new File("stubs/voice-service/data"));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            HomeWindow home = u516cu7528u6a21u5757.index;
            GridView grid = (GridView) AppTest.view(home.图片小标列表框1);
            // idleUntil gives up silently after about 10 s, so an unreachable service prints no
            // categories instead of failing.
            AppTest.idleUntil(() -> grid.getCount() > 0);
            System.out.println("title bar: " + AppTest.text(home.标签主题));
            System.out.println(AppTest.text(home.标签1) + AppTest.text(home.滚动标签1));
            for (int i = 0; i < grid.getCount(); i++) {
                System.out.println("category: " + AppTest.cellTitle(grid, i));
            }
            // Prints null when no toast was shown during the run.
            System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        } finally {
            // Stopped in finally so that an exception while starting or reading the window still
            // stops the service.
            service.stop();
        }
    }
}
