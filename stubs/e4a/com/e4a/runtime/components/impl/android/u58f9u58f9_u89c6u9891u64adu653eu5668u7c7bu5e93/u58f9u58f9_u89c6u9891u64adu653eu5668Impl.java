// Stand-in for the E4A plug-in 壹壹_视频播放器Impl (video player; a renderer): a plain stand-in that
// shows the title, its own buttons (tags "片头", "片尾", "下一集"; "全屏" goes full screen: the window's
// full-screen flag, turned to landscape) and its episode list (tag "选集"). It
// checks the address it is given over HTTP (java.net: the JVM proxy setting applies): a 200 answer
// whose body starts with "#EXTM3U" is a readable stream (播放状态回调 3, the clock starts), anything
// else fails (播放状态回调 -1). The position runs with SystemClock.uptimeMillis() while playing.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    private final TextView title;
    private final ListView episodes;
    private final ArrayAdapter<String> titles;
    private final List<String[]> items = new ArrayList<>();
    private final AtomicInteger generation = new AtomicInteger();
    private boolean ready;
    private boolean playing;
    private long position;
    private long since;

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(u7ec4u4ef6 container) {
        super(container, new LinearLayout(Host.activity()));
        LinearLayout box = (LinearLayout) getView();
        box.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(activity);
        title.setTag("标题");
        box.addView(title);
        LinearLayout row = new LinearLayout(activity);
        String[] names = {"片头", "片尾", "下一集"};
        int[] ids = {0, 1, 3};
        for (int i = 0; i < 3; i++) {
            Button b = new Button(activity);
            b.setText(names[i]);
            b.setTag(names[i]);
            int id = ids[i];
            b.setOnClickListener(v -> raise("按钮被点击", id));
            row.addView(b);
        }
        Button full = new Button(activity);
        full.setText("全屏");
        full.setTag("全屏");
        full.setOnClickListener(v -> {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        });
        row.addView(full);
        box.addView(row);
        titles = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, new ArrayList<>());
        episodes = new ListView(activity);
        episodes.setTag("选集");
        episodes.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        episodes.setAdapter(titles);
        episodes.setOnItemClickListener((parent, v, i, id) -> {
            String[] item = items.get(i);
            raise("选集表项被点击", i, item[0], item[1], item[2]);
        });
        box.addView(episodes, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }

    @Override public void 开始播放(String 标题, String 地址, boolean 选项) {
        停止播放();
        title.setText(标题);
        int mine = generation.get();
        new Thread(() -> {
            boolean readable = readable(地址);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (generation.get() != mine) return;
                if (readable) {
                    ready = true;
                    playing = true;
                    since = SystemClock.uptimeMillis();
                }
                raise("播放状态回调", readable ? 3 : -1);
            });
        }).start();
    }

    private static boolean readable(String address) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
            try {
                if (c.getResponseCode() != 200) return false;
                try (InputStream in = c.getInputStream()) {
                    return new String(in.readNBytes(7), StandardCharsets.UTF_8).equals("#EXTM3U");
                }
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override public void 暂停播放() {
        position = 取当前播放的位置();
        playing = false;
    }

    @Override public void 继续播放() {
        if (ready && !playing) {
            since = SystemClock.uptimeMillis();
            playing = true;
        }
    }

    @Override public void 停止播放() {
        generation.incrementAndGet();
        ready = false;
        playing = false;
        position = 0;
    }

    @Override public int 取当前播放的位置() {
        return (int) (playing ? position + SystemClock.uptimeMillis() - since : position);
    }

    @Override public void 调整播放进度(int 毫秒) {
        position = 毫秒;
        since = SystemClock.uptimeMillis();
    }

    @Override public void 退出全屏() { activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); }

    /** The stand-in has no orientation sensor to follow, so there is nothing to turn off. */
    @Override public void 置自动旋转(boolean 自动) {}

    /** The episode list's scroll bar. */
    @Override public void 选集_置进度条可视(boolean 可视) { episodes.setVerticalScrollBarEnabled(可视); }

    @Override public void 选集_添加项目(String 标题, String 数据1, String 数据2) {
        items.add(new String[] {标题, 数据1, 数据2});
        titles.add(标题);
    }

    @Override public void 选集_清空项目() {
        items.clear();
        titles.clear();
        episodes.clearChoices();
    }

    @Override public void 选集_置选中项(int 索引) {
        episodes.setItemChecked(索引, true);
        episodes.setSelection(索引);
    }
}
