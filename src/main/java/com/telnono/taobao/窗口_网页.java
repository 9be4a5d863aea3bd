/*
 * Shows a full-screen X5 browser that loads the address another window stored in
 * CommonModule.解析_视频地址. The back key goes first to the browser history and then to the window
 * named in CommonModule.窗口_网页_来源标记. A window that opens this one must set both shared values
 * before switching here, as 窗口_院线大片 does.
 */
package com.telnono.taobao;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_网页 extends u7a97u53e3Impl {
public 窗口_网页 () {
Objects.initializeProperties(this);
$define();;}

@SimpleDataElement
public static u7a97u53e3 窗口_网页=null;;

@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;;

    public void $define(){
		// The static field is set first so the calls below, and the handlers, reach this instance;
		// a later instance replaces it.
		窗口_网页 = this;
		窗口_网页.标题("E4A");;
		窗口_网页.背景颜色(Color.WHITE);;
		窗口_网页.布局(IntegerVariant.getIntegerVariant(4));;
		窗口_网页.显示方式(1);;
		窗口_网页.可否滚动(false);;
		final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实例 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页);;
		Objects.initializeProperties(浏览器实例);;
		腾讯X5内核浏览器1 = 浏览器实例;
		// Multiplying by 0 and 1 fills the screen: on a 1080 × 2000 screen, left and top are 0,
		// width is 1080 and height is 2000.
		浏览器实例.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
		浏览器实例.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));;
		浏览器实例.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
		浏览器实例.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));;
		浏览器实例.可视(true);;

		//注册事件
		EventDispatcher.registerEvent(this, "窗口_网页", "按下某键");
		// No 创建完毕 handler is registered, so building this window at startup loads no page; the
		// first load waits for the first switch.
		EventDispatcher.registerEvent(this, "窗口_网页", "切换完毕");

		//调用初始化函数
		窗口_网页.创建完毕();;
		浏览器实例.创建完毕();;

     }

// Each time the window is shown it loads the address that the window opening it set.
public void 窗口_网页$切换完毕(){
 // The address is read when the switch finishes, so the last value stored before switching wins.
 腾讯X5内核浏览器1.跳转(CommonModule.解析_视频地址);;
 };

/**
 * 屏蔽 is left unchanged, so the handler only acts and does not change whether the key counts as
 * consumed.
 */
public void 窗口_网页$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
// The back key walks the browser history first, then returns to the window that
// opened this one.
if(键码 == KeyEvent.KEYCODE_BACK){
if(腾讯X5内核浏览器1.可否后退()){
腾讯X5内核浏览器1.后退();;
 }
 else{
 // The opening window stored its own registered name; for example, 窗口_院线大片 stores "窗口_院线大片", so
 // this switch returns there.
 u5e94u7528u64cdu4f5c.切换窗口((窗口) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_网页_来源标记));;
 };
 };
 };

}
