// Stand-in for the E4A runtime's 画板Impl: a view that keeps the shapes drawn on it since the last 清空
// (each with the pen it was drawn with) and paints them, within the canvas size, whenever it is drawn.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.util.ArrayList;
import java.util.List;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);

    public u753bu677fImpl(u7ec4u4ef6 container) {
        super(container, new Board());
    }

    private Board board() { return (Board) getView(); }

    @Override public void 画布宽度(int width) { board().width = width; board().invalidate(); }
    @Override public void 画布高度(int height) { board().height = height; board().invalidate(); }
    @Override public void 画笔颜色(int argb) { pen.setColor(argb); }
    @Override public void 画笔粗细(int width) { pen.setStrokeWidth(width); }
    /** 1 fills the shapes (the sound page's level bars), 0 draws their outline. */
    @Override public void 画笔类型(int type) { pen.setStyle(type == 1 ? Paint.Style.FILL : Paint.Style.STROKE); }
    @Override public void 字体大小(float size) { pen.setTextSize(size); }

    @Override public void 清空() {
        board().shapes.clear();
        board().invalidate();
    }

    @Override public void 画圆角矩形(int x, int y, int w, int h, float radius) {
        board().shapes.add(new RoundRect(new RectF(x, y, x + w, y + h), radius, new Paint(pen)));
        board().invalidate();
    }

    private record RoundRect(RectF rect, float radius, Paint pen) {}

    private static final class Board extends View {
        final List<RoundRect> shapes = new ArrayList<>();
        int width, height;

        Board() { super(Host.activity()); }

        @Override protected void onDraw(Canvas canvas) {
            if (width > 0 && height > 0) canvas.clipRect(0, 0, width, height);
            for (RoundRect r : shapes) canvas.drawRoundRect(r.rect(), r.radius(), r.radius(), r.pen());
        }
    }
}
