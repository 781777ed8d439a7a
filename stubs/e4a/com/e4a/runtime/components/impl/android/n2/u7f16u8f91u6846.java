// Stand-in for the E4A runtime's 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    void 内容(String text);
    String 内容();
    void 字体颜色(int argb);
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int alignment);
    void 透明度(int alpha);
    void 可用(boolean enabled);
    void 输入方式(int mode);
    void 可停留焦点(boolean focusable);
    void 背景图片(String picture);
}
