// Stand-in for the E4A runtime's 列表框 (list box): a working replacement written from the forms' calls.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String item);
    void 清空项目();
    void 背景图片(String picture);
    void 字体大小(float size);
    void 字体颜色(int argb);
}
