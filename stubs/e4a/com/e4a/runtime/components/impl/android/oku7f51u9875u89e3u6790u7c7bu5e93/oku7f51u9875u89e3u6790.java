// Stand-in for the E4A plug-in ok网页解析 (resource sniffer): the members the forms call.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku7f51u9875u89e3u6790 extends u7ec4u4ef6 {
    void 初始化(String keywords);
    void 禁止加载图片(boolean block);
    void 跳转(String url);
    void 停止();
}
