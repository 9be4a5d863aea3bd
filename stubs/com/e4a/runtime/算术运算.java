// Stand-in for the E4A runtime: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public class 算术运算 {
    private static final Random 随机 = new Random();

    protected 算术运算() {
    }

    /** The largest whole number not above the value. */
    public static int 取整(Variant 值) {
        return (int) Math.floor(值.getDouble());
    }

    /** A random whole number from 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + 随机.nextInt(最大 - 最小 + 1);
    }
}
