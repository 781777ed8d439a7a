// Stand-in for the E4A runtime's 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    void 内容(String text);
    String 内容();
    void 输入方式(int mode);
    void 可停留焦点(boolean focusable);
    void 背景图片(String picture);
}
