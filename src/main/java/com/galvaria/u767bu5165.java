/*
 * Builds a plain window. The constructor initializes properties, then $define sets the title, a
 * white background, the layout, the display mode and no scrolling, and calls 创建完毕 last.
 */
package com.galvaria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u767bu5165 extends u7a97u53e3Impl {
	/**
	 * Each new instance overwrites this, so it refers to the most recently constructed one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 登入;  

	public u767bu5165() {
		Objects.initializeProperties(this);

		$define();
	}


	public void $define() {
		登入 = this;  
		登入.标题("E4A");
		登入.背景颜色(0xffffffff);  
		登入.布局(IntegerVariant.getIntegerVariant(4));
		登入.显示方式(1);
		登入.可否滚动(false);
		登入.创建完毕();

	}

}
