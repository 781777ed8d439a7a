// Stand-in for the E4A runtime's 画板Impl: an ImageView showing a Bitmap of the canvas size that the
// drawing calls paint into.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int width, height;
    private Bitmap bitmap;
    private Canvas canvas;

    public u753bu677fImpl(u7ec4u4ef6 container) {
        super(container, new ImageView(Host.activity()));
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override public void 画布宽度(int width) { this.width = width; resize(); }
    @Override public void 画布高度(int height) { this.height = height; resize(); }

    private void resize() {
        if (width <= 0 || height <= 0) return;
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        ((ImageView) getView()).setImageBitmap(bitmap);
    }

    @Override public void 画笔颜色(int argb) { paint.setColor(argb); }
    @Override public void 画笔粗细(int width) { paint.setStrokeWidth(width); }
    /** 1 fills the shapes (the sound page's level bars), 0 draws their outline. */
    @Override public void 画笔类型(int type) { paint.setStyle(type == 1 ? Paint.Style.FILL : Paint.Style.STROKE); }
    @Override public void 字体大小(float size) { paint.setTextSize(size); }

    @Override public void 清空() {
        if (bitmap != null) bitmap.eraseColor(0);
        getView().invalidate();
    }

    @Override public void 画圆角矩形(int x, int y, int w, int h, float radius) {
        if (canvas != null) canvas.drawRoundRect(new RectF(x, y, x + w, y + h), radius, radius, paint);
        getView().invalidate();
    }
}
