// Stand-in for the E4A runtime's 多线程 (background HTTP).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    void 开始取网络文件(String url);
    void 开始发送网络数据(String url, String data, String encoding);
    void 开始取网页源码2(String url, String encoding);
}
