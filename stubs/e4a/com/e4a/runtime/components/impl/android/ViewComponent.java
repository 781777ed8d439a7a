// Stand-in for the E4A runtime's ViewComponent: a visible component is a real Android view, placed
// at its 左边/顶边/宽度/高度 (pixels) inside its form or panel.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7ec4u4ef6;

public abstract class ViewComponent extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
    private final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponent(u7ec4u4ef6 container, View view) {
        this.view = view;
        view.setLayoutParams(place);
        ((Container) container).holder().addView(view);
    }

    public View getView() {
        return view;
    }

    /** Puts the view inside another holder, keeping its place numbers. */
    void moveTo(ViewGroup holder) {
        ((ViewGroup) view.getParent()).removeView(view);
        holder.addView(view);
    }

    @Override public void 左边(int left) { place.leftMargin = left; view.requestLayout(); }
    @Override public void 顶边(int top) { place.topMargin = top; view.requestLayout(); }
    @Override public void 宽度(int width) { place.width = width; view.requestLayout(); }
    @Override public int 宽度() { return place.width; }
    @Override public void 高度(int height) { place.height = height; view.requestLayout(); }
    @Override public int 高度() { return place.height; }
    @Override public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    @Override public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
    @Override public void 背景颜色(int argb) { view.setBackgroundColor(argb); }

    /** Something components are made on: a form or a panel. */
    public interface Container {
        ViewGroup holder();
    }
}
