/*
 * Builds a white, non-scrolling window titled by a full-width bar reading 用户求片区, and handles only
 * the back key, which switches to the window saved as 窗口_导航.
 */
package com.telnono.yzys;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 用户求片区 extends 窗口Impl {

	/**
	 * Points at the most recently constructed instance; $define assigns it before any call that
	 * uses it.
	 */
	@SimpleDataElement
	public static 窗口 用户求片区;
	@SimpleDataElement
	public 标签 标签_标题栏背景;

	/**
	 * The back key returns to 窗口_导航, which opens this window.
	 */
	public void 用户求片区$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// 屏蔽 is left as it came in, so this handler only switches windows.
		if (键码 == KeyEvent.KEYCODE_BACK)
		{
			// The name must match the one 窗口_导航 was saved under, or the lookup finds a different
			// window.
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_导航"));
		}
	}

	/**
	 * The constructor and $define share this line; properties are initialized before $define, so
	 * its settings are the last ones written.
	 */
	public 用户求片区(){Objects.initializeProperties(this);$define();}public void $define(){
		用户求片区=this;
		标签Impl 标签实现;

		用户求片区.标题("E4A");
		用户求片区.背景颜色(Color.WHITE);
		用户求片区.布局(IntegerVariant.getIntegerVariant(4));
		用户求片区.显示方式(1);
		用户求片区.可否滚动(false);

		标签实现 =new 标签Impl (用户求片区);Objects.initializeProperties(标签实现);标签_标题栏背景=标签实现;
		标签_标题栏背景.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签_标题栏背景.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		标签_标题栏背景.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// On a 2000-pixel-high screen the bar is 0.075 × 2000 = 150 pixels tall.
		标签_标题栏背景.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
		标签_标题栏背景.标题("用户求片区");
		标签_标题栏背景.背景颜色(-13974531);
		标签_标题栏背景.字体颜色(Color.WHITE);
		标签_标题栏背景.粗体(false);
		标签_标题栏背景.斜体(false);
		标签_标题栏背景.对齐方式(4);
		标签_标题栏背景.字体大小(9f);
		标签_标题栏背景.透明度(255);
		标签_标题栏背景.可视(true);

		// Only the key event is registered, so the 创建完毕 calls below reach no handler in this
		// class.
		EventDispatcher.registerEvent(this,"用户求片区","按下某键");

		用户求片区.创建完毕();
		标签_标题栏背景.创建完毕();
	}
}
