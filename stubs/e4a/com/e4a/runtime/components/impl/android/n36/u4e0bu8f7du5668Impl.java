// Stand-in for the E4A runtime's 下载器Impl: downloads a file over HTTP on a background thread,
// raising 进度改变(id, total, done, percent) as it goes and 下载完毕(id, success) at the end; a
// download that fails or is cancelled leaves no file.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Set<Integer> cancelled = ConcurrentHashMap.newKeySet();
    private int lastId;

    public u4e0bu8f7du5668Impl(u7ec4u4ef6 container) {}

    @Override public void 开始下载(String url, String path) {
        int id = ++lastId;
        new Thread(() -> raise("下载完毕", id, download(id, url, new File(path)))).start();
    }

    @Override public void 取消下载(int id) {
        cancelled.add(id);
    }

    private boolean download(int id, String url, File file) {
        try {
            HttpURLConnection connection = Http.open(url, null);
            int total = connection.getContentLength();
            int done = 0;
            int percent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0 && !cancelled.contains(id); ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int now = total > 0 ? (int) (100L * done / total) : 0;
                    if (now != percent) raise("进度改变", id, total, done, percent = now);
                }
            }
            if (!cancelled.contains(id)) return true;
        } catch (IOException | IllegalArgumentException e) {
            // reported below as a failed download
        }
        file.delete();
        return false;
    }
}
