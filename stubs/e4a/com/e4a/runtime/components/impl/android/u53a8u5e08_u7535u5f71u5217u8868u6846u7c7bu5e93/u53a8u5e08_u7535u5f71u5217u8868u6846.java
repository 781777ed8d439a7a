// Stand-in for the 厨师_电影列表框 plug-in (a grid of cards): a working replacement written from the
// forms' calls. Each card has a picture, 集数, 分数, 标题, 副标题 and a 标记.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u53a8u5e08_u7535u5f71u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 集数, String 分数, String 标题, String 副标题, String 标记);
    String 取项目集数(int index);
    String 取项目分数(int index);
    String 取项目标题(int index);
    String 取项目副标题(int index);
    String 取项目标记(int index);
    void 置项目图片(String picture, int index);
    void 置项目分数(String score, int index);
    int 取项目总量();
    void 清空项目();
    void 置项目列数(int columns);
    void 置标题可视(boolean visible);
    void 置集数可视(boolean visible);
    void 置分数可视(boolean visible);
    void 置副标题可视(boolean visible);
    void 停用下拉刷新();
    void 置项目图片高度(int height);
    void 置项目横向间距(int spacing);
    void 置项目纵向间距(int spacing);
    void 置项目圆角大小(int radius);
    void 置项目阴影大小(int size);
}
