// Stand-in for the E4A runtime: toasts and the app's windows.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, 窗口> 窗口表 = new HashMap<>();

    protected 应用操作() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** The window saved under that name, or null. */
    public static 窗口 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存窗口(String 名称, 窗口 目标) {
        窗口表.put(名称, 目标);
    }

    /** Forgets every saved window; a new start of the app saves its windows anew. */
    public static void 清除窗口() {
        窗口表.clear();
    }

    /** Shows the window, then fires its 切换完毕. */
    public static void 切换窗口(窗口 目标) {
        ((mainActivity) mainActivity.getContext()).显示窗口((窗口Impl) 目标);
        EventDispatcher.dispatchEvent(目标, "切换完毕");
    }

    /** Puts the app in the background and shows the home screen; the app keeps running. */
    public static void 返回桌面() {
        Intent 意图 = new Intent(Intent.ACTION_MAIN);
        意图.addCategory(Intent.CATEGORY_HOME);
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(意图);
    }
}
