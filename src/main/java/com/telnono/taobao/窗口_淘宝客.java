/*
 * Builds an app window that holds a single browser component filling the whole screen, and loads a
 * fixed start page once the window is created. The back key steps back through the browser's
 * history while it can go back, and otherwise switches to the window named 窗口_首页.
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_淘宝客 extends u7a97u53e3Impl {
/**
 * Property initialization runs first, then $define configures the window, creates the browser and
 * fires the creation events.
 */
public 窗口_淘宝客 () {
Objects.initializeProperties(this);
$define();;}

@SimpleDataElement
public static u7a97u53e3 窗口_淘宝客=null;;

@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;;

    /**
     * Used when the browser has no history left to go back to.
     */
    public void 返回 () {
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));;
     }
 
    public void $define(){
		窗口_淘宝客 = this;
		窗口_淘宝客.标题("E4A");;
		窗口_淘宝客.背景颜色(Color.WHITE);;
		窗口_淘宝客.布局(IntegerVariant.getIntegerVariant(4));;
		窗口_淘宝客.显示方式(1);;
		窗口_淘宝客.可否滚动(false);;
		final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实例 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_淘宝客);;
		Objects.initializeProperties(浏览器实例);;
		腾讯X5内核浏览器1 = 浏览器实例;
		// Position and size are fractions of the screen: for a 1080-wide screen, left is 0×1080=0
		// and width is 1×1080=1080, so the browser covers the whole window.
		浏览器实例.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
		浏览器实例.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));;
		浏览器实例.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));;
		浏览器实例.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));;
		浏览器实例.可视(true);;
		
		//注册事件
		EventDispatcher.registerEvent(this, "窗口_淘宝客", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_淘宝客", "创建完毕");
		
		//调用初始化函数
		窗口_淘宝客.创建完毕();;
		浏览器实例.创建完毕();;
		
     }

public void 窗口_淘宝客$创建完毕(){
 腾讯X5内核浏览器1.跳转("http://m.shop.example/");;
 };

/**
 * Each back key press goes back one page in the browser, and only leaves the window once no
 * earlier page is left. 屏蔽 is left unchanged.
 */
public void 窗口_淘宝客$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
if(键码 == KeyEvent.KEYCODE_BACK){
if(腾讯X5内核浏览器1.可否后退()){
腾讯X5内核浏览器1.后退();;
 }
 else{
 返回();;
 };
 };
 };

}
