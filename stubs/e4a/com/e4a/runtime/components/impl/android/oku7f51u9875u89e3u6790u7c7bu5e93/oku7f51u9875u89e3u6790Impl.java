// Stand-in for the E4A plug-in ok网页解析Impl (resource sniffer): a working replacement written from the
// forms' calls. 跳转 fetches the page over HTTP (java.net: the JVM proxy setting applies) on a background
// thread and raises 资源访问链接 for each absolute link in it that contains one of the keywords, in page
// order, until 停止() or the next 跳转. With images blocked, links to pictures are not reported.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern LINK = Pattern.compile("https?://[^\"'\\s<>]+");
    private static final Pattern CHARSET = Pattern.compile("charset=\"?([^;\"\\s]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern PICTURE = Pattern.compile("^[^?#]*\\.(jpe?g|png|gif|webp|bmp|ico)([?#].*)?$", Pattern.CASE_INSENSITIVE);
    private final AtomicInteger generation = new AtomicInteger();
    private volatile String[] keywords = new String[0];
    private volatile boolean noPictures;

    public oku7f51u9875u89e3u6790Impl(u7ec4u4ef6 container) {}

    @Override public void 初始化(String keywords) {
        this.keywords = keywords.isEmpty() ? new String[0] : keywords.split("\r?\n");
    }

    @Override public void 禁止加载图片(boolean block) { noPictures = block; }

    @Override public void 停止() { generation.incrementAndGet(); }

    @Override public void 跳转(String url) {
        int mine = generation.incrementAndGet();
        new Thread(() -> {
            String page;
            try {
                page = fetch(url);
            } catch (Exception e) {
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            Matcher m = LINK.matcher(page);
            while (m.find() && generation.get() == mine) {
                String link = m.group();
                if (wanted(link)) {
                    // Checked again on the main thread, so nothing is raised after 停止() or the next 跳转.
                    main.post(() -> {
                        if (generation.get() == mine) raise("资源访问链接", link);
                    });
                }
            }
        }).start();
    }

    private boolean wanted(String link) {
        if (noPictures && PICTURE.matcher(link).find()) return false;
        for (String k : keywords) {
            if (!k.isEmpty() && link.contains(k)) return true;
        }
        return false;
    }

    private static String fetch(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            byte[] body = in.readAllBytes();
            String type = c.getContentType();
            Matcher m = CHARSET.matcher(type == null ? "" : type);
            return new String(body, m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }
}
