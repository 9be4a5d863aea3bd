// Stand-in for the E4A runtime: the app's settings, kept in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class 读写设置类 {
    private 读写设置类() {
    }

    private static SharedPreferences 设置() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    /** The saved text; "" for a setting never saved. */
    public static Variant 读取设置(String 名称) {
        return new StringVariant(设置().getString(名称, ""));
    }

    public static void 写入设置(String 名称, String 值) {
        设置().edit().putString(名称, 值).apply();
    }
}
