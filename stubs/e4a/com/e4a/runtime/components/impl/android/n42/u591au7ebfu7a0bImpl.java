// Stand-in for the E4A runtime's 多线程Impl: HTTP requests on a background thread whose answers come
// back as events on the main thread; a failed request still raises its event, with empty content.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7ec4u4ef6 container) {}

    @Override public void 开始取网络文件(String url) {
        new Thread(() -> raise("取网络文件完毕", (Object) Http.fetch(url, null))).start();
    }

    @Override public void 开始发送网络数据(String url, String data, String encoding) {
        Charset charset = Charset.forName(encoding);
        new Thread(() -> raise("发送网络数据完毕", new String(Http.fetch(url, data.getBytes(charset)), charset))).start();
    }

    @Override public void 开始取网页源码2(String url, String encoding) {
        Charset charset = Charset.forName(encoding);
        new Thread(() -> raise("取网页源码2完毕", new String(Http.fetch(url, null), charset))).start();
    }
}
