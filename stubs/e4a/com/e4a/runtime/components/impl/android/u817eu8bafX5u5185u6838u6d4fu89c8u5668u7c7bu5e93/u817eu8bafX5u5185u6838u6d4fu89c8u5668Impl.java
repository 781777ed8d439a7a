// Stand-in for the E4A plug-in 腾讯X5内核浏览器Impl (browser): a thin wrapper on Android's WebView.
// Its WebViewClient / WebChromeClient callbacks and its focus raise 开始载入, 载入完毕, 进度改变 and 获得焦点.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private String address;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7ec4u4ef6 container) {
        super(container, new WebView(Host.activity()));
        WebView web = web();
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                address = url;
                raise("开始载入", url);
            }

            @Override public void onPageFinished(WebView view, String url) {
                raise("载入完毕", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView view, int progress) {
                raise("进度改变", progress);
            }
        });
        web.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) raise("获得焦点");
        });
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override public void 跳转(String url) {
        address = url;
        web().loadUrl(url);
    }

    /** The page last started (or asked for); the WebView's own address before any. */
    @Override public String 取地址() {
        return address != null ? address : web().getUrl();
    }

    @Override public void 后退() {
        web().goBack();
        if (web().getUrl() != null) address = web().getUrl();
    }

    @Override public void 停止() { web().stopLoading(); }

    @Override public void 设置UA(String userAgent) { web().getSettings().setUserAgentString(userAgent); }

    @Override public String 取默认请求头() { return WebSettings.getDefaultUserAgent(activity); }
}
