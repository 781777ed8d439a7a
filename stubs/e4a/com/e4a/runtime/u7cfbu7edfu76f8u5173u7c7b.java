// Stand-in for the E4A runtime's 系统相关类 (system helpers): screen size, status bar, clipboard and
// orientation of the Android host.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.Host;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    private static DisplayMetrics metrics() {
        return Host.activity().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = Host.activity().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : Host.activity().getResources().getDimensionPixelSize(id);
    }

    public static void 置状态栏颜色(int argb) {
        Host.activity().getWindow().setStatusBarColor(argb);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) Host.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    public static void 置屏幕方向(int orientation) {
        Host.activity().setRequestedOrientation(orientation);
    }
}
