// Stand-in for the E4A runtime: 应用相关类, facts about installed packages.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageInfo 包信息(String 包名, int 标志) throws PackageManager.NameNotFoundException {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getPackageInfo(包名, 标志);
    }

    /** The versionName; "" for a package that isn't installed. */
    public static String 取应用版本(String 包名) {
        try {
            String 版本 = 包信息(包名, 0).versionName;
            return 版本 == null ? "" : 版本;
        } catch (Exception e) {
            return "";
        }
    }

    /** The versionCode; 0 for a package that isn't installed. */
    public static int 取应用版本序号(String 包名) {
        try {
            return 包信息(包名, 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The first signing certificate as text; "" where there is none. */
    public static String 取应用签名(String 包名) {
        try {
            return 包信息(包名, PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
        } catch (Exception e) {
            return "";
        }
    }
}
