/*
 * Builds a plain window. The constructor initializes properties, then $define sets the title, a
 * white background, the layout, the display mode and no scrolling, and calls 创建完毕 only after
 * these.
 */
package com.galvaria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5361u5bc6u5145u503c extends u7a97u53e3Impl {
	/**
	 * Each new instance overwrites this, so it refers to the most recently constructed one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 卡密充值;

	public u5361u5bc6u5145u503c() {
		Objects.initializeProperties(this);

		$define();
	}


	public void $define() {
		卡密充值 = this;
		卡密充值.标题("E4A");
		卡密充值.背景颜色(0xffffffff);
		卡密充值.布局(IntegerVariant.getIntegerVariant(4));
		卡密充值.显示方式(1);
		卡密充值.可否滚动(false);
		卡密充值.创建完毕();

	}

}
