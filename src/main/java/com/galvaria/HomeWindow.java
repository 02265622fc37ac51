/*
 * Sets up and runs a home screen for an E4A Android app: a three-page image slideshow, a scrolling
 * notice, a three-column list of categories loaded from a web service, a share button and a hidden
 * feedback form. $define, called from the constructor, creates every widget, registers the event
 * handlers and then calls each widget's 创建完毕(). The 主页$创建完毕 handler starts the slideshow clock and
 * fetches the category JSON on 多线程1. The reply arrives in 多线程1$取网页源码完毕, which fills the list. Each
 * item keeps its id in slot 3, which the click handler reads to build the next request.
 */
package com.galvaria;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    /** Each new HomeWindow builds its whole UI. */
    public HomeWindow() {
        // Runs before $define, so every property value that $define sets is applied after this
        // call.
        Objects.initializeProperties(this);
        this.$define();
    }

    @SimpleDataElement
    public static u7a97u53e3 主页;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 下页;
    @SimpleDataElement
    public int 分类索引;
    @SimpleDataElement
    public String[] 分类项目;
    @SimpleDataElement
    public String[] 初始分类项目;
    @SimpleDataElement
    public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签H;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框a;
    @SimpleDataElement
    public u56feu7247u6846 图片框b;
    @SimpleDataElement
    public u56feu7247u6846 图片框c;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 广告页面;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Holds the page index the slideshow timer last moved to: 0 after a wrap, otherwise current
     * page plus 1.
     */
    @SimpleDataElement
    public int 幻灯循环;
    /**
     * Holds the pager's page count, read once after the three ad pages are added. The timer and
     * the "n/m" label both depend on it.
     */
    @SimpleDataElement
    public int 幻灯片;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签主题;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u65f6u949f 时钟h;
    @SimpleDataElement
    public int 源码规则;

    public void 主页$创建完毕() {
        // A positive check only shows a toast. Startup goes on with the same steps either way.
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.弹出提示("检测到非法抓包行为");
        }
        // The download engine is set up before any 加载图片 call in this method.
        图片下载器1.初始化下载引擎(R.drawable.gjz, R.drawable.gjz, R.drawable.gjz, 0, true);
        // Each ad picture is widened to the full screen width, which replaces the 0.55 fraction
        // set in $define. This happens before the pictures are added as pager pages.
        图片框a.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框b.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框c.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The top set here replaces the 0.035 height fraction that $define gave the pager.
        广告页面.背景颜色(-1);
        广告页面.顶边(0);
        // the slideshow needs at least three ad entries
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.ad))).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
            // Each ad entry is split on "|", and only the first field is loaded as the picture.
            // With four or more entries, only indexes 0 to 2 are used.
            图片下载器1.加载图片(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.ad[0], "|")[0], 图片框a);
            图片下载器1.加载图片(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.ad[1], "|")[0], 图片框b);
            图片下载器1.加载图片(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.ad[2], "|")[0], 图片框c);
            // The order of these calls sets the page order: 图片框a is page 0, b is page 1 and c is
            // page 2.
            广告页面.添加页面2(图片框a);
            广告页面.添加页面2(图片框b);
            广告页面.添加页面2(图片框c);
            // If the pager had no pages before, this is 3, and the label below reads "1/3" on page
            // 0.
            幻灯片 = 广告页面.取页面数();
            // The label is shown 1-based: current page index plus 1, a slash, then the page count.
            // With fewer than three ad entries this block is skipped, and the label keeps "1/2"
            // from $define.
            标签H.标题(IntegerVariant.getIntegerVariant(广告页面.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(幻灯片));
            // The tick period is only set here. With fewer than three ad entries, the clock keeps
            // the period 0 that $define gave it.
            时钟h.时钟周期(3000);
        }
        // The notice text comes from the shared module field 公告, so it must be filled before this
        // window is created.
        滚动标签1.标题(u516cu7528u6a21u5757.公告);
        滚动标签1.背景颜色(0);
        滚动标签1.字体颜色(-7829368);
        滚动标签1.字体大小(9.0F);
        滚动标签1.开始滚动(2);
        // Focus, the progress dialog and the cleared list are all set up before the async fetch
        // starts. The completion handler closes the dialog and fills the list only while it is
        // empty.
        图片小标列表框1.获取焦点();
        u5bf9u8bddu6846u7c7b.显示进度对话框("语音分类加载中.");
        // The list is cleared so that its item count is 0, which the completion handler requires
        // before it adds items.
        图片小标列表框1.清空项目();
        // Starts the fetch on 多线程1 with gbk decoding. The reply arrives in 多线程1$取网页源码完毕, and this
        // method does not wait for it.
        多线程1.开始取网页源码("http://voice-service.example/ms/4.php?type=fl", "gbk");
    }

    public void 时钟h$周期事件() {
        // wrap around to the first slide after the last one
        if (IntegerVariant.getIntegerVariant(广告页面.取现行页面()).cmp(IntegerVariant.getIntegerVariant(幻灯片).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
            // Both the reset and the next target follow the pager's own current page, so a page
            // the user swipes to is where the slideshow goes on from.
            幻灯循环 = 0;
            // Going back to page 0 uses 置现行页面2, while moving forward uses 置现行页面.
            广告页面.置现行页面2(幻灯循环);
            标签H.标题(IntegerVariant.getIntegerVariant(广告页面.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(幻灯片));
        } else {
            // The next index is the pager's current page plus 1. With 3 pages, page 0 goes to 1
            // and the label becomes "2/3". Page 1 goes to 2, and the label becomes "3/3".
            幻灯循环 = IntegerVariant.getIntegerVariant(广告页面.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            广告页面.置现行页面(幻灯循环);
            // The label is read back from the pager after the move, so it shows the page actually
            // reached and not 幻灯循环.
            标签H.标题(IntegerVariant.getIntegerVariant(广告页面.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(幻灯片));
        }
    }

    public void 多线程1$取网页源码完毕(final String 源码) {
        int i = 0;
        String[] 图片 = new String[0];
        String[] 标题 = new String[0];
        String[] 地址 = new String[0];
        图片小标列表框1.背景颜色(-1);
        // Three columns are set on every callback, even when the list already has items and
        // nothing is added.
        图片小标列表框1.置列数(3);
        // The list is filled only when it is empty. 主页$创建完毕 clears it before the fetch, so only
        // the first reply after a clear adds items.
        if (IntegerVariant.getIntegerVariant(图片小标列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Each JSON解析 call returns one field of every element of "data", one value per line.
            // Splitting on "\n" turns it into an array, so the three arrays line up by position.
            图片 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "img", 3), "\n");
            标题 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "title", 3), "\n");
            地址 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "id", 3), "\n");
            // The loop runs over the number of ids, and i rises by 1 each pass. Item i takes the
            // i-th image, title and id.
            for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The id goes into slot 3 (the fourth argument), and slot 2 is left empty.
                // 图片小标列表框1$表项被单击 reads slot 3 back to build its list URL.
                图片小标列表框1.添加项目(图片[i], 标题[i], "", 地址[i]);
            }
        }
        图片小标列表框1.获取焦点();
        // The progress dialog is closed whether or not any items were added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Builds the list request from the clicked item's id in slot 3 and stores it in
     * u516cu7528u6a21u5757.平台. This happens before u516cu7528u6a21u5757.切换video() is called.
     */
    public void 图片小标列表框1$表项被单击(final int 项目索引) {
        // The URL has the form type=list&id= followed by the id, which the category loader stored
        // in slot 3 of the clicked item.
        u516cu7528u6a21u5757.平台 = "http://voice-service.example/ms/4.php?type=list&id=" + 图片小标列表框1.取项目内容(项目索引, 3);
        主页.开启特效(3, 500, false);
        // Runs after 平台 is assigned, so 切换video sees the URL for the clicked category.
        u516cu7528u6a21u5757.切换video();
    }

    /**
     * 启动时间 holds the time of the last back press that showed the hint.
     */
    public void 主页$按下某键(final int 按键,final BooleanReferenceParameter 屏蔽) {
        // The incoming block flag is saved here and written back unchanged at the end, so the
        // back-key branch does not change it.
        boolean 屏蔽状态 = 屏蔽.get();
        // back key: a second press within two seconds exits
        if (按键 == KeyEvent.KEYCODE_BACK) {
            // The gap since the last hint is compared with 2000. If the hint was shown at 10000
            // and back is pressed at 11500, the gap is 1500, so the app exits. A press at 12500
            // gives 2500, so the hint is shown again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // The time is stored only when the hint is shown, so each hint starts a new
                // two-second window.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // A press within two seconds of the last hint ends the app. Any other key does
                // nothing in this handler.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag the handler received is written back.
        屏蔽.set(屏蔽状态);
    }

    public void 图片框1$被单击() {
        // Shows the five feedback widgets, which $define creates hidden: the backing label, both
        // edit boxes and the submit and back labels.
        标签2.可视(true);
        编辑框1.可视(true);
        编辑框2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
    }

    public void 标签4$被单击() {
        // Hides the same five widgets that 图片框1$被单击 shows, without clearing what was typed.
        标签2.可视(false);
        编辑框1.可视(false);
        编辑框2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
    }

    public void 标签3$被单击() {
        String 提交地址 = "";
        // The content box must be neither empty nor its hint text. The hint string must match,
        // character for character, the one set in $define and in the two 编辑框1 focus handlers, or
        // the hint could be submitted as real content.
        if ((!编辑框1.内容().equals("")) && (!编辑框1.内容().equals("在此输入你的建议或BUG反馈"))) {
            // The same rule applies to the contact box and its hint "您的QQ". When either check
            // fails, only a toast is shown and the form stays open.
            if ((!编辑框2.内容().equals("")) && (!编辑框2.内容().equals("您的QQ"))) {
                提交地址 = "http://voice-service.example/?i=post&ip=message";
                // The two box contents are URL-encoded, so "&" or "=" in them stays part of the value.
                String 提交数据 = "mss_content=" + Uri.encode(编辑框1.内容()) + "&mss_name=" + Uri.encode(编辑框2.内容()) + "&mss_mail=feedback@mail.example&mss_submit=发表";
                // the reply contains "成功" when the message was accepted
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7f51u7edcu64cdu4f5c.发送网络数据4(提交地址, 提交数据, "UTF-8", 5000), "成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // 寻找文本 returned a position other than -1, so "成功" was found in the reply. Only
                    // then is the form hidden. On failure it stays open with its contents kept.
                    u5e94u7528u64cdu4f5c.弹出提示("提交成功,请勿频繁提交！");
                    标签2.可视(false);
                    编辑框1.可视(false);
                    编辑框2.可视(false);
                    标签3.可视(false);
                    标签4.可视(false);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("提交失败,请稍后再试！");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("小哥哥 你没有输入QQ啦！");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("小哥哥 你没有输入内容哦！");
        }
    }

    public void 图片框2$被单击() {
        // Passes the fixed share text and an empty second argument to 一键分享.
        u5e94u7528u76f8u5173u7c7b.一键分享("小哥哥 小哥哥 我萝莉音哦,吃鸡就用花Q语音包.https://download.example/app", "");
    }

    public void 编辑框1$失去焦点() {
        // On losing focus, an empty box gets the hint text back. The submit check treats that hint
        // the same as empty.
        if (编辑框1.内容().equals("")) {
            编辑框1.内容("在此输入你的建议或BUG反馈");
        }
    }

    public void 编辑框1$获得焦点() {
        if (编辑框1.内容().equals("在此输入你的建议或BUG反馈")) {
            // Clears the box only when it still shows the hint, so text the user typed is kept
            // when focus returns.
            编辑框1.内容(null);
        }
    }

    public void 编辑框2$失去焦点() {
        // Same hint-text rule as 编辑框1, using "您的QQ". This must match the string in $define and in
        // 标签3$被单击.
        if (编辑框2.内容().equals("")) {
            编辑框2.内容("您的QQ");
        }
    }

    public void 编辑框2$获得焦点() {
        // Only the exact hint is cleared on focus. Any other content stays.
        if (编辑框2.内容().equals("您的QQ")) {
            编辑框2.内容(null);
        }
    }

    public void $define() {
        // The static 主页 is assigned before any widget is created, because every widget constructor
        // below is given 主页 as its parent.
        主页 = this;
        主页.标题("E4A");
        主页.背景颜色(-1);
        主页.布局(IntegerVariant.getIntegerVariant(4));
        主页.显示方式(1);
        主页.可否滚动(false);
        广告页面 = new u6ed1u52a8u9875u9762u6846Impl(主页);
        Objects.initializeProperties(广告页面);
        // Every position and size in $define is a fraction of a screen measure. Horizontal values
        // use the screen width. Vertical values use the screen height minus the status bar height.
        // 取整 turns each product into an int.
        广告页面.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920 and a status bar of 72, the usable height is 1848. Top is
        // 0.035 × 1848 = 64.68, which 取整 turns into a whole pixel value. 主页$创建完毕 later resets this
        // top to 0.
        广告页面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        广告页面.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广告页面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        广告页面.可视(true);
        标签H = new u6807u7b7eImpl(主页);
        Objects.initializeProperties(标签H);
        标签H.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签H.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签H.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签H.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "1/2" is only a starting text. 主页$创建完毕 replaces it with the real "n/m" once the ad pages
        // exist.
        标签H.标题("1/2");
        标签H.背景颜色(-1);
        标签H.字体颜色(-16777216);
        标签H.粗体(false);
        标签H.斜体(false);
        标签H.对齐方式(10);
        标签H.字体大小(9.0F);
        标签H.透明度(150);
        标签H.可视(true);
        // The category list starts at 0.316 of the usable height and takes 0.686 of it. With a
        // usable height of 1848, that is about 583 and about 1267.
        图片小标列表框1 = new u56feu7247u5c0fu6807u5217u8868u6846Impl(主页);
        Objects.initializeProperties(图片小标列表框1);
        图片小标列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框1.可视(true);
        // The three ad pictures get the same 0.55 width here, but 主页$创建完毕 widens each one to the
        // full screen width.
        图片框a = new u56feu7247u6846Impl(主页);
        Objects.initializeProperties(图片框a);
        图片框a.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框a.背景颜色(0);
        图片框a.显示方式(1);
        // "gjz.png" is shown until the download into this picture box completes.
        图片框a.图像("gjz.png");
        图片框a.可视(true);
        图片框b = new u56feu7247u6846Impl(主页);
        Objects.initializeProperties(图片框b);
        图片框b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框b.背景颜色(0);
        图片框b.显示方式(1);
        图片框b.图像("gjz.png");
        图片框b.可视(true);
        图片框c = new u56feu7247u6846Impl(主页);
        Objects.initializeProperties(图片框c);
        图片框c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框c.背景颜色(0);
        图片框c.显示方式(1);
        图片框c.图像("gjz.png");
        图片框c.可视(true);
        标签1 = new u6807u7b7eImpl(主页);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("公告：");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        滚动标签1 = new u6edau52a8u6807u7b7eImpl(主页);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true);
        时钟h = new u65f6u949fImpl(主页);
        Objects.initializeProperties(时钟h);
        // The clock starts with period 0. Only 主页$创建完毕 sets it to 3000, and only when there are at
        // least three ad entries.
        时钟h.时钟周期(0);
        标签主题 = new u6807u7b7eImpl(主页);
        Objects.initializeProperties(标签主题);
        标签主题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签主题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签主题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签主题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签主题.标题("首页");
        标签主题.背景颜色(-16742145);
        标签主题.字体颜色(-1);
        标签主题.粗体(false);
        标签主题.斜体(false);
        标签主题.对齐方式(7);
        标签主题.字体大小(9.0F);
        标签主题.透明度(255);
        标签主题.可视(true);
        // The downloader and 多线程1 are created before the events are registered and before 主页$创建完毕
        // can run, because that handler uses both.
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主页);
        Objects.initializeProperties(图片下载器1);
        多线程1 = new u591au7ebfu7a0bImpl(主页);
        Objects.initializeProperties(多线程1);
        图片框1 = new u56feu7247u6846Impl(主页);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("fkwt.png");
        图片框1.可视(true);
        标签2 = new u6807u7b7eImpl(主页);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-8355712);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(200);
        // The feedback label, both edit boxes and both buttons start hidden. 图片框1$被单击 shows them,
        // and 标签4$被单击 or a successful submit hides them.
        标签2.可视(false);
        编辑框1 = new u7f16u8f91u6846Impl(主页);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This hint string is tested for by exact equality in 编辑框1$获得焦点, 编辑框1$失去焦点 and 标签3$被单击.
        编辑框1.内容("在此输入你的建议或BUG反馈");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度(220);
        编辑框1.可视(false);
        编辑框2 = new u7f16u8f91u6846Impl(主页);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This hint string is tested for by exact equality in the 编辑框2 focus handlers and in
        // 标签3$被单击.
        编辑框2.内容("您的QQ");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.bjk);
        编辑框2.透明度(220);
        编辑框2.可视(false);
        标签3 = new u6807u7b7eImpl(主页);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("提交");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(180);
        标签3.可视(false);
        标签4 = new u6807u7b7eImpl(主页);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("返回");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(180);
        标签4.可视(false);
        图片框2 = new u56feu7247u6846Impl(主页);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("yjfx.png");
        图片框2.可视(true);
        检测抓包1 = new u68c0u6d4bu6293u5305Impl(主页);
        Objects.initializeProperties(检测抓包1);
        // Each registration pairs a field name and an event name with the handler method named
        // field$event in this class. Renaming a field or a handler without changing the matching
        // string here unlinks that event.
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "主页", "创建完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "图片小标列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "时钟h", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "主页", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // All widgets exist and all handlers are registered before this first 创建完毕 call. So a
        // creation event raised here finds its handler, and every field that handler reads is
        // already set.
        主页.创建完毕();
        广告页面.创建完毕();
        标签H.创建完毕();
        图片小标列表框1.创建完毕();
        图片框a.创建完毕();
        图片框b.创建完毕();
        图片框c.创建完毕();
        标签1.创建完毕();
        滚动标签1.创建完毕();
        时钟h.创建完毕();
        标签主题.创建完毕();
        图片下载器1.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框2.创建完毕();
        检测抓包1.创建完毕();
    }
}
