package com.telnono.yzys;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_底部菜单栏 {

	@SimpleDataElement
	public 标签 标签_首页;
	@SimpleDataElement
	public 标签 标签_院线大片;
	@SimpleDataElement
	public 标签 标签_淘宝客;
	@SimpleDataElement
	public 标签 标签_导航;

	/**
	 * Puts the four tabs on the bottom of 窗口, below the 0.919 of the screen height that the
	 * windows' own content takes. Tab 选中 (0 to 3) is lit; the tabs' clicks go to 菜单栏.
	 */
	public void 置图标样式(int 选中, 窗口 窗口, 窗口_底部菜单栏 菜单栏)
	{
		String[] 名称 = {"首页", "院线大片", "淘宝客", "导航"};
		标签[] 标签组 = new 标签[4];
		int 宽 = 系统相关类.取屏幕宽度();
		int 高 = 系统相关类.取屏幕高度();
		int 顶 = (int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(高))));
		for (int 序号 = 0; 序号 < 4; 序号++)
		{
			标签Impl 标签实现 = new 标签Impl(窗口);Objects.initializeProperties(标签实现);标签组[序号] = 标签实现;
			标签组[序号].左边(宽 * 序号 / 4);
			标签组[序号].顶边(顶);
			标签组[序号].宽度(宽 / 4);
			标签组[序号].高度(高 - 顶);
			标签组[序号].标题(名称[序号]);
			// The lit tab takes the title bars' blue with white text; the others are light grey.
			标签组[序号].背景颜色(序号 == 选中 ? -13974531 : -657931);
			标签组[序号].字体颜色(序号 == 选中 ? Color.WHITE : -10066330);
			标签组[序号].粗体(序号 == 选中);
			标签组[序号].对齐方式(4);
			标签组[序号].字体大小(9f);
			标签组[序号].可视(true);
		}
		菜单栏.标签_首页 = 标签组[0];
		菜单栏.标签_院线大片 = 标签组[1];
		菜单栏.标签_淘宝客 = 标签组[2];
		菜单栏.标签_导航 = 标签组[3];

		EventDispatcher.registerEvent(菜单栏,"标签_首页","被单击");
		EventDispatcher.registerEvent(菜单栏,"标签_院线大片","被单击");
		EventDispatcher.registerEvent(菜单栏,"标签_淘宝客","被单击");
		EventDispatcher.registerEvent(菜单栏,"标签_导航","被单击");

		for (标签 标签 : 标签组)
		{
			标签.创建完毕();
		}
	}

	public void 标签_首页$被单击()
	{
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_首页"));
	}

	public void 标签_院线大片$被单击()
	{
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_院线大片"));
	}

	public void 标签_淘宝客$被单击()
	{
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_淘宝客"));
	}

	public void 标签_导航$被单击()
	{
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_导航"));
	}
}
