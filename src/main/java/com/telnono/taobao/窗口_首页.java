/*
 * Builds the home window. The window is white with a full-width title bar reading 首页 across the
 * top, and once creation completes it creates a 窗口_底部菜单栏 object. That object is configured through
 * 置图标样式 with 0, this window and the bar itself.
 */
package com.telnono.taobao;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.telnono.yzys.窗口_底部菜单栏;

@SimpleObject
public class 窗口_首页 extends u7a97u53e3Impl {

    /**
     * Set in $define to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    @SimpleDataElement
    public u6807u7b7e 标签_标题栏背景;

    /**
     * Stays null until 窗口_首页$创建完毕 runs, so no code may use it earlier.
     */
    @SimpleDataElement
    public 窗口_底部菜单栏 x_底部菜单栏;

    /**
     * Runs from the 创建完毕 call in $define, because the registration just before that call names
     * this handler.
     */
    public void 窗口_首页$创建完毕() {
        x_底部菜单栏 = new 窗口_底部菜单栏();
        // The bar is passed both as the receiver and as an argument, together with this window.
        x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);
    }

    public 窗口_首页() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(Color.WHITE);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(titleImpl);
        标签_标题栏背景 = titleImpl;
        标签_标题栏背景.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题栏背景.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题栏背景.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a 2000-pixel-high screen, 0.075 × 2000 = 150 pixels tall; the width is the full
        // screen width.
        标签_标题栏背景.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_标题栏背景.标题("首页");
        标签_标题栏背景.背景颜色(-13974531);
        标签_标题栏背景.字体颜色(Color.WHITE);
        标签_标题栏背景.粗体(false);
        标签_标题栏背景.斜体(false);
        标签_标题栏背景.对齐方式(4);
        标签_标题栏背景.字体大小(9.0F);
        标签_标题栏背景.透明度(255);
        标签_标题栏背景.可视(true);
        // Registration comes before the 创建完毕 call below, so the menu bar gets built during
        // construction.
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        窗口_首页.创建完毕();
        // The label's creation runs last, after the window's handler has already built the menu
        // bar.
        标签_标题栏背景.创建完毕();
    }
}
