// A plain stand-in for the Tencent X5 browser library (腾讯X5内核浏览器) on android.webkit.WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final WebView 网页;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer 容器) {
        super(容器, new WebView(mainActivity.getContext()));
        网页 = (WebView) 视图;
        网页.getSettings().setJavaScriptEnabled(true);
        // Links open in this browser, not in the system's.
        网页.setWebViewClient(new WebViewClient());
    }

    @Override
    public void 跳转(String 网址) {
        网页.loadUrl(网址);
    }

    @Override
    public boolean 可否后退() {
        return 网页.canGoBack();
    }

    @Override
    public void 后退() {
        网页.goBack();
    }
}
