// Stand-in for the E4A runtime: the screen and broadcasts.
package com.e4a.runtime;

import android.content.Intent;
import android.util.DisplayMetrics;

public class 系统相关类 {
    protected 系统相关类() {
    }

    private static DisplayMetrics 屏幕() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return 屏幕().widthPixels;
    }

    public static int 取屏幕高度() {
        return 屏幕().heightPixels;
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * 屏幕().density);
    }

    /** Sends broadcast 广播名 with extras "ID" (标识符) and "content" (内容). */
    public static void 发送广播(String 广播名, int 标识符, String 内容) {
        Intent 意图 = new Intent(广播名);
        意图.putExtra("ID", 标识符);
        意图.putExtra("content", 内容);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(意图);
    }
}
