/*
 * Lists entries loaded from the address in 平台 and plays the clicked one through 播放音乐. $define lays
 * out a header label, the list and ok百度音乐1 as fractions of the screen, then registers the
 * handlers. On 切换完毕 the list is cleared and a worker-thread fetch starts under a progress dialog.
 * The completion handler turns the JSON reply into list items and closes the dialog, and the back
 * key returns to the home window.
 */
package com.galvaria;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93.oku767eu5ea6u97f3u4e50;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93.oku767eu5ea6u97f3u4e50Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class video extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 video;
	@SimpleDataElement
	public int 计数;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oku767eu5ea6u97f3u4e50 ok百度音乐1;

	public void video$切换完毕() {
		高级列表框1.获取焦点();
		u5bf9u8bddu6846u7c7b.显示进度对话框("语音列表加载中.");
		// Clearing first lets the completion handler's empty-list check pass, so the list is
		// rebuilt from the fresh reply.
		高级列表框1.清空项目();
		多线程1.开始取网页源码(u516cu7528u6a21u5757.平台,"gbk");
	}

	public void 多线程1$取网页源码完毕(String 源码) {
		// This local shadows the 计数 field, so the loop below leaves the field untouched.
		int 计数=0;
		// Fills the list only when it holds zero items, so a completion that arrives while items
		// are present adds nothing and cannot duplicate entries.
		if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			String[] 分类;
			// Each JSON解析 call (mode 3) pulls one field from data. The result is split on
			// newlines, and the loop pairs the three arrays by index.
			分类=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","name",3), "\n");
			String[] 标题;
			标题=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","time",3), "\n");
			String[] 地址;
			地址=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","url",3), "\n");
			// The loop count comes from 地址. 分类 and 标题 need at least as many entries, or indexing
			// them throws ArrayIndexOutOfBoundsException. The step adds 1 through IntegerVariant,
			// so 0 becomes 1.
			for(计数 =0 ;计数 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址));计数 =IntegerVariant.getIntegerVariant(计数 ).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				// The title shows the time entry and the info line shows the name entry after the
				// 分类： prefix. The url entry is passed as the fourth argument.
				高级列表框1.添加项目("", 标题[计数 ],"分类："+分类[计数 ], 地址[计数 ], "");
				高级列表框1.置项目背景图片(计数 ,R.drawable.llk);
			}
		}
		高级列表框1.获取焦点();
		// Runs whether or not items were added, so an empty reply still dismisses the dialog.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// A click during playback only stops it. For example, clicking item 2 while something
		// plays stops the sound, and a second click is needed to start item 2.
		if(u5a92u4f53u64cdu4f5c.取播放状态()){
			u5a92u4f53u64cdu4f5c.停止播放();
		}else{
			u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目按钮图片(项目索引));
		}
	}

	public void video$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The block flag is written back exactly as received, so this handler leaves blocking
		// unchanged while the back key still switches to the home window.
		boolean 屏蔽值 = 屏蔽.get();
		if(键代码==KeyEvent.KEYCODE_BACK){
			u516cu7528u6a21u5757.切换主页();
		}//是不是按了返回键?
		屏蔽.set(屏蔽值);
	}

	public video() {
		Objects.initializeProperties(this);

		$define();
	}


	public void $define() {
		video = this;
		video.标题("E4A");
		video.背景颜色(0xffffffff);
		video.布局(IntegerVariant.getIntegerVariant(4));
		video.显示方式(1);
		video.可否滚动(false);
		标签1 = new u6807u7b7eImpl(video);
		Objects.initializeProperties(标签1);
		// Positions and sizes are fractions of the screen width, or of the screen height minus the
		// status bar, made int by 取整. For example, a 1920 screen height with a 60 status bar
		// leaves 1860, so the label is 0.07 × 1860 = 130.2 high.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("列表");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(video);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 1860 usable, 0.075 gives 139.5, which places the list just below the label. Its
		// 0.923 share, about 1716.8, ends near 1856, inside the usable height.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(14);
		高级列表框1.图片高度(10);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		多线程1 = new u591au7ebfu7a0bImpl(video);
		Objects.initializeProperties(多线程1);
		ok百度音乐1 = new oku767eu5ea6u97f3u4e50Impl(video);
		Objects.initializeProperties(ok百度音乐1);
		// Sits at 75% of the width, spanning 0.018 to 0.071 of the usable height, which overlaps
		// the label's 0 to 0.07 band.
		ok百度音乐1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok百度音乐1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度音乐1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok百度音乐1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度音乐1.可视(true);
		// Connects the four handlers above. Each method name joins the component name and event
		// name given here with $.
		EventDispatcher.registerEvent(this,"video","按下某键");
		EventDispatcher.registerEvent(this,"video","切换完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		// 创建完毕 runs for the window and then for each component, only after all properties and
		// events are set.
		video.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		ok百度音乐1.创建完毕();

	}

}
