// A plain stand-in for the Tencent X5 browser library (腾讯X5内核浏览器), which the app's build can't
// have: the system's android.webkit.WebView does its work.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.可视组件;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends 可视组件 {
    /** Loads the address. */
    void 跳转(String 网址);

    boolean 可否后退();

    void 后退();
}
