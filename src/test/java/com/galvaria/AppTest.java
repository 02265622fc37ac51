/*
 * Drives the whole app under Robolectric against a VoiceService started for each test from
 * stubs/voice-service/data. Each test launches MainActivity, waits on the main looper for
 * background fetches, then reads the windows' components through their Android views. Windows and
 * modules keep their state in statics, so setUp resets the module fields the app reads, and every
 * start() rebuilds the window registry through Host.start. The helpers turn runtime components
 * into views (view, text, cellTitle, rowText). idleUntil replaces a single idle because replies
 * come from other threads and land on the main looper later.
 */
package com.galvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import voiceservice.VoiceService;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Started in setUp and stopped in tearDown; some tests stop it early so that requests fail.
     */
    private VoiceService service;
    /**
     * Set by start(); pressBack and shownWindow need it, so they work only after start().
     */
    private MainActivity activity;
    /**
     * Animation found on the list window's view right after openCategory's click; the reuse test
     * checks its 500 ms duration.
     */
    private Animation switchEffect;

    @Before
    public void setUp() throws Exception {
        // These are statics that outlive a test: resetting ad keeps one ad test's array out of the
        // next, and 公告 is the notice text the home window shows.
        u516cu7528u6a21u5757.ad = null;
        u516cu7528u6a21u5757.公告 = "欢迎使用";
        service = VoiceService.start(new File("stubs/voice-service/data"));
    }

    @After
    public void tearDown() {
        service.stop();
        // Whether http.proxyHost is set changes what the app does (the capture toast), so one
        // test's proxy setting must not reach the next.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Runs the main thread's due work until done holds, or 10 s pass. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // done is checked before each sleep, so the method returns at once when it already holds.
        // 1000 rounds of a 10 ms sleep give about 10 s; on timeout it simply returns, and the
        // caller's assertions report the failure.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // The sleep lets Http.fetch's background thread finish; idle then runs the reply that
            // the thread posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View view(Object component) {
        // Only components that extend ViewComponent have a view; any other component throws
        // ClassCastException here.
        return ((ViewComponent) component).view;
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    private HomeWindow start() {
        // setup() takes the activity through create, start and resume; onCreate calls Host.start
        // and 切换主页, after which the home window is in u516cu7528u6a21u5757.index.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return u516cu7528u6a21u5757.index;
    }

    private View shownWindow() {
        // Child 0 of the content frame is the view of the window shown last, which is what the
        // switch tests compare against.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static boolean loading() {
        // Categories and lists load behind a progress dialog; this returns false before any dialog
        // exists and after the latest one closes.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    static String cellTitle(GridView grid, int index) {
        // Each cell is a ViewGroup holding an image (child 0) and a title TextView (child 1); the
        // adapter returns its stored views, so null works as the recycled view.
        return ((TextView) ((ViewGroup) grid.getAdapter().getView(index, null, grid)).getChildAt(1)).getText().toString();
    }

    private HomeWindow startLoaded() throws InterruptedException {
        HomeWindow home = start();
        // Three is the number of categories in the service's data; waiting for the dialog as well
        // makes sure loading has ended, not only that the cells arrived.
        idleUntil(() -> ((GridView) view(home.图片小标列表框1)).getCount() == 3 && !loading());
        return home;
    }

    private ListView openCategory(HomeWindow home, int index) throws InterruptedException {
        GridView grid = (GridView) view(home.图片小标列表框1);
        // Passes the cell's own view, with position and id both equal to index, as a real tap
        // would.
        grid.performItemClick(grid.getAdapter().getView(index, null, grid), index, index);
        // The list window is read through video's static only after the click, since the click is
        // what builds or reuses it.
        ListView list = (ListView) view(((video) video.video).高级列表框1);
        switchEffect = ((video) video.video).view.getAnimation();
        // The list fills asynchronously from the category's URL, so the method waits for rows and
        // for the dialog to close.
        idleUntil(() -> list.getCount() > 0 && !loading());
        return list;
    }

    private static String rowText(ListView list, int index, int line) {
        ViewGroup texts = (ViewGroup) ((ViewGroup) list.getAdapter().getView(index, null, list)).getChildAt(1);
        return ((TextView) texts.getChildAt(line)).getText().toString();
    }

    private static void click(Object component) {
        view(component).performClick();
    }

    private void pressBack() {
        // Down and up are both sent, as in a real press; MainActivity.onKeyDown forwards the down
        // event to Host.keyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startShowsHomeWindowWhileCategoriesLoad() throws Exception {
        HomeWindow home = start();
        assertSame(home.view, shownWindow());
        assertEquals("首页", text(home.标签主题));
        assertEquals("公告：", text(home.标签1));
        TextView notice = (TextView) view(home.滚动标签1);
        assertEquals("欢迎使用", notice.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, notice.getEllipsize());
        // A marquee scrolls only while its TextView is selected, hence this check.
        assertTrue(notice.isSelected());
        assertNotNull(((ImageView) view(home.图片框1)).getDrawable());
        assertNotNull(((ImageView) view(home.图片框2)).getDrawable());
        // Asserted straight after setup, before any idling, so the category fetch is still pending
        // and the dialog still shows its message.
        assertEquals("语音分类加载中.", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
        // Lets the fetch finish before tearDown stops the service.
        idleUntil(() -> !loading());
    }

    @Test
    public void categoriesFillGridFromService() throws Exception {
        GridView grid = (GridView) view(start().图片小标列表框1);
        idleUntil(() -> grid.getCount() == 3 && !loading());
        assertEquals(3, grid.getCount());
        assertEquals(3, grid.getNumColumns());
        assertEquals("萝莉音", cellTitle(grid, 0));
        assertEquals("大叔音", cellTitle(grid, 2));
        ImageView image = (ImageView) ((ViewGroup) grid.getAdapter().getView(1, null, grid)).getChildAt(0);
        idleUntil(() -> image.getDrawable() != null);
        // Cell images download separately from the category list, so the image is awaited on its
        // own.
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        assertFalse(loading());
        // http.proxyHost is set during this test, and the app reports it as illegal packet
        // capture; withoutProxyNoCaptureToast covers the opposite case.
        assertEquals("检测到非法抓包行为", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutProxyNoCaptureToast() throws Exception {
        System.clearProperty("http.proxyHost");
        start();
        // With no proxy host no toast appears, so the latest toast stays null.
        assertNull(ShadowToast.getTextOfLatestToast());
        idleUntil(() -> !loading());
    }

    @Test
    public void failedFetchLeavesGridEmptyAndClosesDialog() throws Exception {
        // Stopping the service first makes the category fetch fail; Http.fetch then delivers null,
        // and the app must still close its dialog.
        service.stop();
        GridView grid = (GridView) view(start().图片小标列表框1);
        idleUntil(() -> !loading());
        assertFalse(loading());
        assertEquals(0, grid.getCount());
    }

    @Test
    public void openCategoryListsItsVoicesInOneReusedWindow() throws Exception {
        HomeWindow home = startLoaded();
        ListView list = openCategory(home, 1);
        video window = (video) video.video;
        // Grid index 1 opens the category with id=2, and its list URL is kept in 平台.
        assertEquals("http://voice-service.example/ms/4.php?type=list&id=2", u516cu7528u6a21u5757.平台);
        assertSame(window.view, shownWindow());
        assertEquals(500, switchEffect.getDuration());
        assertFalse(loading());
        assertEquals(3, list.getCount());
        assertEquals("跟紧我", rowText(list, 0, 0));
        assertEquals("分类：御姐音", rowText(list, 0, 1));
        // The row's button image holds the voice URL that a row click plays.
        assertEquals("http://voice-service.example/voice/2-1.mp3", window.高级列表框1.取项目按钮图片(0));
        assertEquals(R.drawable.llk, shadowOf(list.getAdapter().getView(2, null, list).getBackground()).getCreatedFromResId());
        pressBack();
        // Reopening from another cell must reuse the same window and ListView, replacing category
        // 1's three rows with category 2's single row, so list still points at the live view.
        openCategory(home, 2);
        assertSame(window, video.video);
        assertEquals(1, list.getCount());
        assertEquals("分类：大叔音", rowText(list, 0, 1));
    }

    @Test
    public void rowClickPlaysItsUrlAndAClickWhilePlayingOnlyStops() throws Exception {
        ListView list = openCategory(startLoaded(), 0);
        // Registers a 60000 ms duration with no preparation delay for row 1's URL, so
        // ShadowMediaPlayer can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://voice-service.example/voice/1-2.mp3"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // Idling runs the player's posted callbacks so that playback has started before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // A click on another row while audio plays only stops playback; it does not start that
        // row.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void backOnListShowsTheSameHomeWindow() throws Exception {
        HomeWindow home = startLoaded();
        openCategory(home, 0);
        pressBack();
        // Back returns to the existing home window instead of building a new one, and it does not
        // finish the activity.
        assertSame(home, u516cu7528u6a21u5757.index);
        assertSame(home.view, shownWindow());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnHomeEndsTheAppOnASecondPressWithin2000Ms() throws Exception {
        startLoaded();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idleFor(Duration.ofSeconds(3));
        pressBack();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // 2100 ms is past the 2000 ms window, so this press again only shows the toast; reset lets
        // the next assertion see a freshly shown toast.
        main.idleFor(Duration.ofMillis(2100));
        ShadowToast.reset();
        pressBack();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 1500 ms is within 2000 ms of the last press, so this third press finishes the activity.
        main.idleFor(Duration.ofMillis(1500));
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackPanelShowsHidesAndKeepsPlaceholders() throws Exception {
        HomeWindow home = startLoaded();
        Object[] panel = {home.标签2, home.编辑框1, home.编辑框2, home.标签3, home.标签4};
        // 图片框1 opens the feedback panel, whose five parts are listed above.
        click(home.图片框1);
        for (Object part : panel) {
            assertEquals(View.VISIBLE, view(part).getVisibility());
        }
        // Once focused, 编辑框1 is empty; when it loses focus while still empty, its hint text comes
        // back, and 编辑框2 is likewise empty once focused.
        view(home.编辑框1).requestFocus();
        assertEquals("", home.编辑框1.内容());
        view(home.编辑框2).requestFocus();
        assertEquals("在此输入你的建议或BUG反馈", home.编辑框1.内容());
        assertEquals("", home.编辑框2.内容());
        // 标签4 closes the panel and hides every part as GONE, not merely invisible.
        click(home.标签4);
        for (Object part : panel) {
            assertEquals(View.GONE, view(part).getVisibility());
        }
    }

    @Test
    public void submitChecksBothBoxesAndReportsAnUnreachableService() throws Exception {
        HomeWindow home = startLoaded();
        click(home.图片框1);
        // Submitting checks the message box first and the QQ box second, each with its own toast,
        // before anything is posted.
        click(home.标签3);
        assertEquals("小哥哥 你没有输入内容哦！", ShadowToast.getTextOfLatestToast());
        home.编辑框1.内容("闪退了");
        click(home.标签3);
        assertEquals("小哥哥 你没有输入QQ啦！", ShadowToast.getTextOfLatestToast());
        home.编辑框2.内容("12345");
        // With both boxes filled, stopping the service makes the post fail, and the panel stays
        // open for another try.
        service.stop();
        click(home.标签3);
        assertEquals("提交失败,请稍后再试！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(home.标签2).getVisibility());
    }

    @Test
    public void submitPostsTheMessageAndHidesThePanel() throws Exception {
        HomeWindow home = startLoaded();
        click(home.图片框1);
        home.编辑框1.内容("闪退了");
        home.编辑框2.内容("12345");
        click(home.标签3);
        assertEquals("提交成功,请勿频繁提交！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(home.标签2).getVisibility());
        // The service records each posted form: the message arrives as mss_content and the QQ
        // number as mss_name.
        assertEquals("闪退了", service.messages.get(0).get("mss_content"));
        assertEquals("12345", service.messages.get(0).get("mss_name"));
    }

    @Test
    public void shareIconOpensTheShareChooser() throws Exception {
        click(startLoaded().图片框2);
        // Sharing goes through a chooser that wraps the send intent, carrying the text, in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("小哥哥 小哥哥 我萝莉音哦,吃鸡就用花Q语音包.https://download.example/app",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    private static int drawableId(Object pictureBox) {
        // The resource id the box's drawable was created from; it stops being gjz once a
        // downloaded bitmap replaces it.
        return shadowOf(((ImageView) view(pictureBox)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void threeAdsLoadIntoPagesThatTurnEvery3000Ms() throws Exception {
        String images = "http://voice-service.example/img/";
        // Four "url|caption" entries, of which the test expects only three pages to be built.
        u516cu7528u6a21u5757.ad = new String[] {images + "1.png|一", images + "2.png|二", images + "missing.png|三", images + "3.png|四"};
        HomeWindow home = startLoaded();
        // Boxes show gjz until a download replaces it, so a change in both a and b means both
        // images have arrived.
        idleUntil(() -> drawableId(home.图片框a) != R.drawable.gjz && drawableId(home.图片框b) != R.drawable.gjz);
        assertTrue(((ImageView) view(home.图片框a)).getDrawable() instanceof BitmapDrawable);
        assertNotEquals(R.drawable.gjz, drawableId(home.图片框b));
        ViewFlipper pager = (ViewFlipper) view(home.广告页面);
        assertEquals(3, pager.getChildCount());
        assertSame(view(home.图片框c), pager.getChildAt(2));
        // The caption reads position/count. Each 3000 ms tick advances both caption and page,
        // wrapping 3/3 to 1/3, so (i+1)%3 gives children 1, 2, 0.
        assertEquals("1/3", text(home.标签H));
        String[] captions = {"2/3", "3/3", "1/3"};
        for (int i = 0; i < captions.length; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
            assertEquals(captions[i], text(home.标签H));
            assertEquals((i + 1) % 3, pager.getDisplayedChild());
        }
        // 图片框c's image never arrives, so it keeps gjz.
        assertEquals(R.drawable.gjz, drawableId(home.图片框c));
    }

    @Test
    public void fewerThanThreeAdsLeaveThePagerEmptyAndTheClockOff() throws Exception {
        u516cu7528u6a21u5757.ad = new String[] {"http://voice-service.example/img/1.png|一", "http://voice-service.example/img/2.png|二"};
        HomeWindow home = startLoaded();
        // With only two ads no pages are added and the clock never starts, so ten seconds of
        // idling leave the caption at 1/2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, ((ViewFlipper) view(home.广告页面)).getChildCount());
        assertEquals("1/2", text(home.标签H));
    }

    @Test
    public void eachSwitcherBuildsItsWindowOnceAndShowsIt() {
        start();
        // The name each switcher's window is registered under, in the same order as switchers.
        String[] names = {"登入", "注册", "找回密码", "修改密码", "卡密充值", "video", "主页"};
        Runnable[] switchers = {u516cu7528u6a21u5757::切换登入, u516cu7528u6a21u5757::切换注册, u516cu7528u6a21u5757::切换找回密码,
            u516cu7528u6a21u5757::切换修改密码, u516cu7528u6a21u5757::切换卡密充值, u516cu7528u6a21u5757::切换video, u516cu7528u6a21u5757::切换主页};
        for (int i = 0; i < names.length; i++) {
            switchers[i].run();
            u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.读取窗口(names[i]);
            assertSame(window.view, shownWindow());
            // Going home in between shows that the second run brings back the stored window
            // instead of building another.
            u516cu7528u6a21u5757.切换主页();
            switchers[i].run();
            assertSame(window, u5e94u7528u64cdu4f5c.读取窗口(names[i]));
            assertSame(window.view, shownWindow());
        }
        // The home window and the 修改密码 static are the registered instances themselves.
        assertSame(u516cu7528u6a21u5757.index, u5e94u7528u64cdu4f5c.读取窗口("主页"));
        assertSame(u4feeu6539u5bc6u7801.修改密码, u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
    }
}
