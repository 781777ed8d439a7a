// Stand-in for the E4A runtime's 画板 (canvas): a working replacement written from the forms' calls.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
    void 画布宽度(int width);
    void 画布高度(int height);
    void 画笔颜色(int argb);
    void 画笔粗细(int width);
    void 画笔类型(int type);
    void 字体大小(float size);
    void 清空();
    void 画圆角矩形(int x, int y, int w, int h, float radius);
}
