// Stand-in for the E4A runtime's 窗口Impl: a form is a full-screen holder of positioned views; it is
// shown by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3, ViewComponent.Container {
    private final FrameLayout holder = new FrameLayout(activity);
    private String title = "";

    public View getView() {
        return holder;
    }

    @Override public ViewGroup holder() { return holder; }
    @Override public void 标题(String title) { this.title = title; }
    @Override public void 背景颜色(int argb) { holder.setBackgroundColor(argb); }
    @Override public void 布局(IntegerVariant layout) {}
    @Override public void 显示方式(int mode) {}
    @Override public void 可否滚动(boolean scrolls) {}
}
