// Stand-in for the E4A runtime's 滑动页面框Impl: a FrameLayout showing one page (a panel) at a time; a
// sideways swipe or 置现行页面 changes the page and raises 页面被选择.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(u7ec4u4ef6 container) {
        super(container, new Pages());
        ((Pages) getView()).owner = this;
    }

    @Override public void 添加页面2(Object panel) {
        View page = ((u9762u677fImpl) panel).getView();
        if (page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
        page.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((ViewGroup) getView()).addView(page, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override public void 置现行页面(int page) {
        if (page < 0 || page >= pages.size() || page == current) return;
        pages.get(current).setVisibility(View.GONE);
        pages.get(page).setVisibility(View.VISIBLE);
        current = page;
        raise("页面被选择", page);
    }

    @Override public int 取现行页面() { return current; }

    /** The pager's view: a swipe left shows the next page, a swipe right the one before. */
    private static class Pages extends FrameLayout {
        u6ed1u52a8u9875u9762u6846Impl owner;
        private float downX, downY;

        Pages() { super(Host.activity()); }

        @Override public boolean dispatchTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getX();
                downY = e.getY();
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = e.getX() - downX;
                if (Math.abs(dx) > Math.max(getWidth() / 4f, 40) && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                    e.setAction(MotionEvent.ACTION_CANCEL); // a swipe is no tap on the page below
                    super.dispatchTouchEvent(e);
                    owner.置现行页面(owner.current + (dx < 0 ? 1 : -1));
                    return true;
                }
            }
            super.dispatchTouchEvent(e);
            return true;
        }
    }
}
