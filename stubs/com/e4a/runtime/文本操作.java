// Stand-in for the E4A runtime: text handling.
package com.e4a.runtime;

import java.util.regex.Pattern;

public class 文本操作 {
    protected 文本操作() {
    }

    /** The number of characters. */
    public static int 取文本长度2(String 文本) {
        return 文本.length();
    }

    /** The pieces between the separators, empty pieces included. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** The text between the first 左边文本 and the 右边文本 after it; empty where either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 起 = 文本.indexOf(左边文本);
        if (起 < 0) {
            return "";
        }
        起 += 左边文本.length();
        int 止 = 文本.indexOf(右边文本, 起);
        return 止 < 0 ? "" : 文本.substring(起, 止);
    }
}
