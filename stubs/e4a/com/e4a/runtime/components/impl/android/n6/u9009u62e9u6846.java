// Stand-in for the E4A runtime's 选择框 (check box).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9009u62e9u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String text);
    void 选中(boolean checked);
    boolean 选中();
    void 字体颜色(int argb);
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int alignment);
    void 透明度(int alpha);
    void 可用(boolean enabled);
}
