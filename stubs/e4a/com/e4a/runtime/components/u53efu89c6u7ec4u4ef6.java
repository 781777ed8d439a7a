// Stand-in for the E4A runtime: 可视组件, what every visible component of a form has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int left);
    void 顶边(int top);
    void 宽度(int width);
    int 宽度();
    void 高度(int height);
    int 高度();
    void 可视(boolean visible);
    boolean 可视();
    void 背景颜色(int argb);
}
