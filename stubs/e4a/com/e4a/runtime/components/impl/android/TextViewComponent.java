// Stand-in for the E4A runtime: the text styling shared by labels, edit boxes and check boxes, on an
// Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7ec4u4ef6;

public abstract class TextViewComponent extends ViewComponent implements u6587u5b57u7ec4u4ef6 {
    private int background = 0xFFFFFFFF;
    private int alpha = 255;

    protected TextViewComponent(u7ec4u4ef6 container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体颜色(int argb) { text().setTextColor(argb); }
    public void 字体大小(float size) { text().setTextSize(size); }
    public void 可用(boolean enabled) { getView().setEnabled(enabled); }

    public void 粗体(boolean bold) { style(Typeface.BOLD, bold); }
    public void 斜体(boolean italic) { style(Typeface.ITALIC, italic); }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** 4 left, 6 and 7 centred, 8 and 10 right, each vertically centred. */
    public void 对齐方式(int alignment) {
        int horizontal = alignment == 4 ? Gravity.LEFT : alignment >= 8 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        text().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    /** The background's opacity (0..255); the text stays readable. */
    public void 透明度(int alpha) {
        this.alpha = alpha;
        getView().setBackgroundColor((background & 0xFFFFFF) | ((background >>> 24) * alpha / 255 << 24));
    }

    @Override
    public void 背景颜色(int argb) {
        background = argb;
        透明度(alpha);
    }
}
