/*
 * Keeps app-wide values in static fields and offers one switch method per window. Each method asks
 * u5e94u7528u64cdu4f5c for the window saved under a fixed string key. On the first call it finds
 * none, so it saves a new instance under that key and switches to it; later calls switch to the
 * saved instance, so each window is built once and then reused. The video window reads 平台 from
 * here as its fetch address, and its back-key handler calls 切换主页.
 */
package com.galvaria;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static HomeWindow index; //主页
	@SimpleDataElement
	public static int source;
	@SimpleDataElement
	public static String[] ad;
	@SimpleDataElement
	public static String 列表="";
	@SimpleDataElement
	public static String 平台="";
	@SimpleDataElement
	public static String token="";
	@SimpleDataElement
	public static String vip="";
	@SimpleDataElement
	public static String user="";
	@SimpleDataElement
	public static String 公告="";
	@SimpleDataElement
	public static String 播放地址="";
	@SimpleDataElement
	public static String 播放标题="";
	
	//主页
	public static void 切换主页() {
		if(u5e94u7528u64cdu4f5c.读取窗口("主页")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("主页",new HomeWindow());
			index=(HomeWindow)u5e94u7528u64cdu4f5c.读取窗口("主页");
			u5e94u7528u64cdu4f5c.切换窗口(index);
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(index);
		}
	}
	
	//登入
	public static void 切换登入() {
		if(u5e94u7528u64cdu4f5c.读取窗口("登入")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("登入",new u767bu5165());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登入"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登入"));
		}
	}
	
	//注册
	public static void 切换注册() {
		if(u5e94u7528u64cdu4f5c.读取窗口("注册")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("注册",new u6ce8u518c());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册"));
		}
	}
	
	//找回密码
	public static void 切换找回密码() {
		if(u5e94u7528u64cdu4f5c.读取窗口("找回密码")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("找回密码",new u627eu56deu5bc6u7801());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("找回密码"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("找回密码"));
		}
	}
	
	//修改密码
	public static void 切换修改密码() {
		if(u5e94u7528u64cdu4f5c.读取窗口("修改密码")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("修改密码",new u4feeu6539u5bc6u7801());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
		}
	}
	
	//卡密充值
	public static void 切换卡密充值() {
		if(u5e94u7528u64cdu4f5c.读取窗口("卡密充值")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("卡密充值",new u5361u5bc6u5145u503c());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("卡密充值"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("卡密充值"));
		}
	}
	
	//video
	public static void 切换video() {
		if(u5e94u7528u64cdu4f5c.读取窗口("video")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("video",new video());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("video"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("video"));
		}
	}
}
