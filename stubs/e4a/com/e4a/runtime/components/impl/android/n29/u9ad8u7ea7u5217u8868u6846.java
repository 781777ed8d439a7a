// Stand-in for the E4A runtime's 高级列表框 (rich list): a working replacement written from the forms'
// calls. Rows have a picture, title, info, icon, button title and a tag.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题, String 信息, String 图标, String 按钮标题);
    String 取项目标题(int index);
    String 取项目按钮标题(int index);
    void 置项目标记(int index, String tag);
    String 取项目标记(int index);
    int 取项目数();
    void 清空项目();
    void 删除项目(int index);
    void 置现行选中项(int index);
    void 置选中项颜色(int argb);
    void 置分割线高度(int height);
    void 显示按钮(boolean show);
    void 显示图片(boolean show);
    void 背景图片(String picture);
    void 标题字体大小(float size);
    void 标题字体颜色(int argb);
    void 信息字体大小(float size);
    void 信息字体颜色(int argb);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int argb);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 按钮宽度(int width);
    void 按钮高度(int height);
}
