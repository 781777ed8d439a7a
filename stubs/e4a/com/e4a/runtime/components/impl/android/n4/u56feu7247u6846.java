// Stand-in for the E4A runtime's 图片框 (picture).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String picture);
    String 图像();
    void 显示方式(int mode);
    void 载入字节图片(byte[] data);
}
