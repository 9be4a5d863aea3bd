// Stand-in for the E4A runtime: a window, shown as the activity's content by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements 窗口 {
    private final Context 上下文 = mainActivity.getContext();
    private final FrameLayout 外框 = new FrameLayout(上下文);
    private ViewGroup 根布局 = new FrameLayout(上下文);
    private String 标题 = "";
    private boolean 全屏;

    public 窗口Impl() {
        外框.addView(根布局);
    }

    @Override
    public ViewGroup 取布局() {
        return 根布局;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        外框.setBackgroundColor(颜色);
    }

    /** 4 places components at their 左边/顶边; any other value stacks them in a column. */
    @Override
    public void 布局(Variant 方式) {
        if (方式.getInteger() != 4) {
            LinearLayout 列 = new LinearLayout(上下文);
            列.setOrientation(LinearLayout.VERTICAL);
            外框.removeView(根布局);
            根布局 = 列;
            外框.addView(根布局);
        }
    }

    /** 1 shows the window full screen, without the status bar. */
    @Override
    public void 显示方式(int 方式) {
        全屏 = 方式 == 1;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否) {
            ScrollView 滚动 = new ScrollView(上下文);
            外框.removeView(根布局);
            滚动.addView(根布局);
            外框.addView(滚动);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 显示到(Activity 活动) {
        活动.setTitle(标题);
        if (全屏) {
            活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        活动.setContentView(外框);
    }
}
