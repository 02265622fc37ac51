/*
 * Builds one window and configures it. The constructor runs $define, which publishes the instance
 * through the static field, sets the window's look and then fires its creation event.
 */
package com.galvaria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4feeu6539u5bc6u7801 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 修改密码;

	/**
	 * Properties are initialized before $define runs, and $define points the static 修改密码 at this
	 * newest instance.
	 */
	public u4feeu6539u5bc6u7801() {
		Objects.initializeProperties(this);

		$define();
	}


	public void $define() {
		修改密码 = this;
		修改密码.标题("E4A");
		// 0xffffffff is opaque white as an ARGB value.
		修改密码.背景颜色(0xffffffff);
		修改密码.布局(IntegerVariant.getIntegerVariant(4));
		修改密码.显示方式(1);
		修改密码.可否滚动(false);
		// 创建完毕 comes last, after the title, colors, layout and scrolling are set.
		修改密码.创建完毕();

	}

}
