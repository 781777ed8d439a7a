/*
 * Launches the app to the sound window and checks its category grid, the sound list with search,
 * the detail page, paid listening and downloading, and playback, against a local server that
 * serves the media host and the registration host. The catalogue is an SQLite file, nyls.db, which
 * must match the app's asset byte for byte once it is placed under niaoyinku on external storage;
 * tests insert rows into that copy. State is read from the Android views behind the components and
 * from u5a92u4f53u64cdu4f5c for playback. Paid actions need a login, made on the member page
 * before returning to the sounds.
 */
package com.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;
import standin.StandInServer;

/** The sound library (窗口_鸟音), reached from the start as a user reaches it. */
public class SoundLibraryTest extends AppTestBase {
    /** A fresh run of the app: nobody logged in, no sound playing (the statics outlive a test). */
    private static File storage(String path) {
        // Under niaoyinku, nyml holds category pictures and nyxz holds downloaded sounds.
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /** What the picture of the grid's card shows (the file or asset it was read from). */
    private static String cardPicture(u7a97u53e3_u9e1fu97f3 f, int i) {
        GridView grid = (GridView) view(f.厨师_电影列表框1);
        // Asks the adapter for a fresh card view, whose first child is the picture; Robolectric's
        // shadow bitmap keeps a description of the source it was decoded from.
        View card = grid.getAdapter().getView(i, null, grid);
        ImageView picture = (ImageView) ((ViewGroup) card).getChildAt(0);
        return shadowOf(((BitmapDrawable) picture.getDrawable()).getBitmap()).getDescription();
    }

    /** Records the paths asked of media.example. */
    private List<String> recordMediaRequests() {
        StandInServer.Handler media = server.hosts.get("media.example");
        List<String> asked = new CopyOnWriteArrayList<>();
        // Wraps the current handler, as the member tests do, but logs only the path.
        server.add("media.example", (m, p, b) -> {
            asked.add(p);
            return media.handle(m, p, b);
        });
        return asked;
    }

    @Test
    public void categoriesFillTheGridAndFetchMissingPictures() throws Exception {
        byte[] own = {1, 2, 3};
        File first = storage("niaoyinku/nyml/1.jpg");
        first.getParentFile().mkdirs();
        // A three-byte 1.jpg is already present, so only the missing pictures 2 and 3 are fetched
        // after the category list.
        Files.write(first.toPath(), own);
        List<String> asked = recordMediaRequests();
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        try (InputStream asset = activity.getAssets().open("nyls.db")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(storage("niaoyinku/nyls.db").toPath()));
        }
        waitFor(() -> storage("niaoyinku/nyml/3.jpg").exists() && cardPicture(f, 2).endsWith("nyml/3.jpg"));
        assertEquals(List.of("/xiazai/nyml.php", "/img/2.jpg", "/img/3.jpg"), asked);
        String[] titles = {"鸣禽", "水鸟", "猛禽"}, scores = {"9.2", "8.7", "8.9"}, aliases = {"林鸟", "湿地鸟", "鹰隼"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], f.厨师_电影列表框1.取项目标题(i));
            assertEquals(scores[i], f.厨师_电影列表框1.取项目分数(i));
            assertEquals("别称：" + aliases[i], f.厨师_电影列表框1.取项目副标题(i));
            assertTrue(cardPicture(f, i).endsWith("niaoyinku/nyml/" + (i + 1) + ".jpg"));
        }
        assertArrayEquals(own, Files.readAllBytes(first.toPath()));
        GridView grid = (GridView) view(f.厨师_电影列表框1);
        // A long press on card 0 shows the bundled picture at once and fetches 1.jpg again, which
        // overwrites the three-byte file.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        assertEquals("Bitmap", cardPicture(f, 0)); // nyk.png, an asset: no file behind it
        waitFor(() -> first.length() != own.length && cardPicture(f, 0).endsWith("nyml/1.jpg"));
        assertEquals("/img/1.jpg", asked.get(3));
    }

    /** A row of the rich list as shown: title|info, and |icon when a picture follows its texts. */
    private static String row(u7a97u53e3_u9e1fu97f3 f, int i) {
        ListView list = (ListView) view(f.高级列表框列表);
        ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
        // Child 1 of a row holds its title and info texts; an ImageView after them marks the row
        // as downloaded.
        ViewGroup texts = (ViewGroup) row.getChildAt(1);
        return ((TextView) texts.getChildAt(0)).getText() + "|" + ((TextView) texts.getChildAt(1)).getText()
                + (row.getChildAt(row.getChildCount() - 1) instanceof ImageView ? "|icon" : "");
    }

    private static void pickCategory(u7a97u53e3_u9e1fu97f3 f, int i) {
        ((GridView) view(f.厨师_电影列表框1)).performItemClick(null, i, i);
    }

    private static void pickRow(u7a97u53e3_u9e1fu97f3 f, int i) {
        ((ListView) view(f.高级列表框列表)).performItemClick(null, i, i);
    }

    @Test
    public void aCategoryListsItsSoundsNewestFirst() throws Exception {
        File downloaded = storage("niaoyinku/nyxz/百灵鸣叫.mp3");
        downloaded.getParentFile().mkdirs();
        // A file named after the sound in nyxz, even a single byte, is enough to mark that row as
        // downloaded.
        Files.write(downloaded.toPath(), new byte[] {0});
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        pickCategory(f, 0);
        // Picking a category switches to page 1.
        assertEquals(1, f.滑动页面框1.取现行页面());
        assertEquals(3, f.高级列表框列表.取项目数());
        assertEquals(" Cetti's树莺|时长：00:06    格式：MP3    下载：57", row(f, 0));
        assertEquals(" 百灵鸣叫|时长：00:08    格式：MP3    下载：96|icon", row(f, 1)); // downloaded: xz.png
        assertEquals(" 画眉鸣唱|时长：00:12    格式：MP3    下载：128", row(f, 2));
        // Row tags begin "id||1||category||alias||", and the rows run from id 3 down to id 1,
        // newest first; titles carry a leading space.
        for (int i = 0; i < 3; i++) assertTrue(f.高级列表框列表.取项目标记(i).startsWith((3 - i) + "||1||鸣禽||林鸟||"));
    }

    private void search(u7a97u53e3_u9e1fu97f3 f, String text) {
        ((EditText) view(f.编辑框搜索)).setText(text);
        view(f.标签搜索).performClick();
        // The label reads 搜 索 中 while the search runs and returns to 搜 索 when the list is
        // refilled.
        assertEquals("搜 索 中", f.标签搜索.标题());
        waitFor(() -> f.标签搜索.标题().equals("搜 索"));
    }

    @Test
    public void searchFindsTheTypedTextQuoteIncludedAndShowsAtMost301() {
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(storage("niaoyinku/nyls.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            for (int id = 100; id < 420; id++) {
                // Adds 320 rows, ids 100 to 419, all sharing the title prefix 水鸟录音.
                db.execSQL("insert into nyls values (?, '2', ?)", new Object[] {id, id + "||2||水鸟||湿地鸟||水鸟录音" + id + "||1KB||00:01||说明：批量||0||2023-01-01"});
            }
        }
        pickCategory(f, 0);
        // The quote in Cetti's must be matched as text, and the search must still find that one
        // row.
        search(f, "Cetti's");
        assertEquals(1, f.高级列表框列表.取项目数());
        assertEquals(" Cetti's树莺", f.高级列表框列表.取项目标题(0));
        search(f, "水鸟录音");
        // 320 rows match but only 301 show, newest first: 419 down to 419 − 300 = 119.
        assertEquals(301, f.高级列表框列表.取项目数());
        assertEquals(" 水鸟录音419", f.高级列表框列表.取项目标题(0));
        assertEquals(" 水鸟录音119", f.高级列表框列表.取项目标题(300));
    }

    /** The texts of a list box's rows. */
    private static List<String> rows(Object listBox) {
        ListView list = (ListView) view(listBox);
        List<String> texts = new ArrayList<>();
        // Each row of these list boxes is a single TextView.
        for (int i = 0; i < list.getAdapter().getCount(); i++) texts.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        return texts;
    }

    /** Puts the catalogue's sound into the download folder as if it had been downloaded before. */
    private void downloadedBefore(int id, String name) throws Exception {
        // Fetches the sound straight from the media host and stores it under its name in nyxz.
        HttpURLConnection c = (HttpURLConnection) new URL("http://media.example/mp3/" + id + ".mp3").openConnection();
        File file = storage("niaoyinku/nyxz/" + name + ".mp3");
        file.getParentFile().mkdirs();
        try (InputStream in = c.getInputStream()) {
            Files.copy(in, file.toPath());
        }
    }

    @Test
    public void aRowOpensTheDownloadPageAndADownloadedSoundPlays() throws Exception {
        downloadedBefore(2, "百灵鸣叫");
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        pickCategory(f, 0);
        pickRow(f, 0);
        // Picking a row opens page 2 with the detail rows, the name, the category's picture and
        // the price.
        assertEquals(2, f.滑动页面框1.取现行页面());
        assertEquals(List.of(" 编号：50003", " 分类：鸣禽", " 媒音名称：Cetti's树莺", " 别称：林鸟", " 大小：94KB", " 时长：00:06",
                " 格式：MP3", " 说明：灌丛中的短促鸣句", " 下载：57", " 试听需要：0.10 元  下载需要：0.30 元", " 更新时间：2023-06-20",
                " 温馨提示：同一首重复试听或下载会再次扣费"), rows(f.下载详情列表框));
        assertEquals("Cetti's树莺", f.下载播放名称标签.标题());
        assertEquals(storage("niaoyinku/nyml/1.jpg").getPath(), f.下载详情图片框.图像());
        assertEquals("下载 ￥0.30元", f.下载确认下载标签.标题());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        view(f.标签列表).performClick();
        // 百灵鸣叫 was downloaded before, so picking it plays at once, free; the slider's max is its
        // 8-second length.
        pickRow(f, 1);
        assertEquals("正在播放", f.下载确认下载标签.标题());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(8, ((SeekBar) view(f.下载播放进度水平滑块条)).getMax());
        idleFor(Duration.ofSeconds(1));
        assertEquals("00:01/00:08", f.下载播放进度标签.标题());
    }

    /** Registers the member through the registration host with a plain POST, as the registration page sends it. */
    private void register(String name, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://www.register.example/app/hyzcyz.php").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("mz01=" + name + "&mz02=" + password + "&mz03=" + password + "&mz04=123456").getBytes("GBK"));
        }
        // The registration host must reply 3608 to this POST.
        assertEquals("3608", new String(c.getInputStream().readAllBytes(), "GBK"));
    }

    /** Taps a paid label logged out: 请登录 and the member page, where the member logs in; then back to the sounds. */
    private void logInThrough(Object paidLabel, String name, String password) {
        view(paidLabel).performClick();
        // Running the posted tasks shows the member page and its question before it is read.
        idleFor(Duration.ZERO); // the member page is shown and asks its question
        assertEquals("请登录：您还没有登录请先去登录", dialog());
        u7a97u53e3_u4f1au5458 m = (u7a97u53e3_u4f1au5458) Host.shown();
        type(m.编辑框会员名, name);
        type(m.密码编辑框1, password);
        // Splitting "73 - 25 = ?" on spaces gives "73", "-", "25", "=", "?", so parts 0 and 2 hold
        // the numbers.
        String[] sum = m.标签验证码.标题().split(" "); // "a - b = ?"
        type(m.编辑框验证码, String.valueOf(Integer.parseInt(sum[0]) - Integer.parseInt(sum[2])));
        view(m.标签登录).performClick();
        waitFor(() -> m.标签登录.标题().equals("已登录"));
        view(m.标签鸟音).performClick();
    }

    private static String dialog() {
        // Unlike the member tests, this reads without resetting, and joins title and message with
        // a full-width colon.
        ShadowAlertDialog d = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        return d.getTitle() + "：" + d.getMessage();
    }

    /** Taps a paid label and waits until it shows its price again. */
    private void buy(u6807u7b7e label) {
        String price = label.标题();
        view(label).performClick();
        // The click must change the label at once, and its price coming back marks the request as
        // finished.
        assertFalse(price.equals(label.标题()));
        waitFor(() -> label.标题().equals(price));
    }

    @Test
    public void listeningAsksForALoginThenChargesAndPlaysTheReturnedAddress() throws Exception {
        register("bird01", "secret1");
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        pickCategory(f, 0);
        pickRow(f, 0);
        logInThrough(f.下载试听标签, "bird01", "secret1");
        assertTrue(Host.shown() == f);
        buy(f.下载试听标签);
        // With a zero balance, listening is refused and nothing plays.
        assertEquals("余额不足：您的余额或积分不足请充值后再来", dialog());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        server.credit("bird01", "1.00");
        buy(f.下载试听标签);
        // Listening costs 0.10, so 1.00 falls to 0.90, and the address returned is played: its
        // slider max is the 6-second length.
        assertEquals("0.90", server.balance("bird01"));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(6, ((SeekBar) view(f.下载播放进度水平滑块条)).getMax());
        idleFor(Duration.ofSeconds(1));
        assertEquals("00:01/00:06", f.下载播放进度标签.标题());
    }

    @Test
    public void eachRefusalOfListenAndDownloadShowsItsDialog() throws Exception {
        register("bird02", "secret2");
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(storage("niaoyinku/nyls.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Id 9 is the highest, so this local-only row comes first in the newest-first list.
            db.execSQL("insert into nyls values (9, '1', '9||1||鸣禽||林鸟||无名鸟||1KB||00:01||说明：只在本机||0||2023-01-01')");
        }
        pickCategory(f, 0);
        pickRow(f, 0); // 无名鸟: the server has no such sound
        logInThrough(f.下载确认下载标签, "bird02", "secret2");
        buy(f.下载确认下载标签);
        assertEquals("余额不足：您的余额或积分不足请充值后再来", dialog());
        server.credit("bird02", "1.00");
        buy(f.下载试听标签);
        assertEquals("试听失败：试听媒音不存在请确认后再来", dialog());
        buy(f.下载确认下载标签);
        assertEquals("下载失败：下载媒音不存在请确认后再来", dialog());
        StandInServer.Handler media = server.hosts.get("media.example");
        // Paid requests under /nykapp/ now get the text 3004, which both pages show as the busy
        // dialog.
        server.add("media.example", (m, p, b) -> p.startsWith("/nykapp/") ? StandInServer.Reply.text(3004) : media.handle(m, p, b)); // busy
        buy(f.下载试听标签);
        assertEquals("试听失败：试听媒音服务器繁忙请2小时后再来", dialog());
        buy(f.下载确认下载标签);
        assertEquals("下载失败：下载媒音服务器繁忙请2小时后再来", dialog());
        // No refusal charged anything.
        assertEquals("1.00", server.balance("bird02"));
        // The new server has no account for bird02, so both paid actions fail authentication.
        server.stop(); // a new server that has forgotten the member
        server = new StandInServer();
        server.start();
        server.useAsProxy();
        buy(f.下载试听标签);
        assertEquals("认证失败：对不起会员认证失败", dialog());
        buy(f.下载确认下载标签);
        assertEquals("认证失败：对不起会员认证失败", dialog());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void downloadingSavesTheSoundWhileThePercentMovesThenPlaysIt() throws Exception {
        register("bird03", "secret3");
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        pickCategory(f, 0);
        pickRow(f, 0);
        logInThrough(f.下载确认下载标签, "bird03", "secret3");
        server.credit("bird03", "1.00");
        List<String> percents = new ArrayList<>();
        ProgressBar bar = (ProgressBar) view(f.下载下载进度进度条);
        ((TextView) view(f.下载进度标签)).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence t, int a, int b, int c) {}
            @Override public void onTextChanged(CharSequence t, int a, int b, int c) {}
            // Records each change of the percent label together with the progress bar's value at
            // that moment.
            @Override public void afterTextChanged(Editable t) { percents.add(t + "/" + bar.getProgress()); }
        });
        buy(f.下载确认下载标签);
        File file = storage("niaoyinku/nyxz/Cetti's树莺.mp3");
        // The download is saved whole, 95910 bytes, and costs 0.30, taking 1.00 to 0.70.
        assertEquals(95910, file.length());
        assertEquals("0.70", server.balance("bird03"));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(6, ((SeekBar) view(f.下载播放进度水平滑块条)).getMax());
        // each change of the percent label as "<label>/<bar then>": the bar follows a step behind, the label clears at the end
        assertTrue(percents.size() > 3);
        assertEquals("/100", percents.remove(percents.size() - 1));
        String before = "0";
        // Each step's bar value equals the previous label, and labels rise strictly; e.g. "40/25"
        // must follow "25/…".
        for (String step : percents) {
            assertEquals(before, step.split("/")[1]);
            assertTrue(Integer.parseInt(step.split("/")[0]) > Integer.parseInt(before));
            before = step.split("/")[0];
        }
        assertEquals("100", before);
        // The bar is hidden once the download has finished.
        assertFalse(bar.isShown());
        view(f.标签列表).performClick();
        pickRow(f, 1); // 百灵鸣叫, whose file the host then fails to serve
        List<String> asked = new CopyOnWriteArrayList<>();
        StandInServer.Handler media = server.hosts.get("media.example");
        server.add("media.example", (m, p, b) -> {
            asked.add(p);
            // Returning null for /mp3/ paths makes the host serve no sound file, while other paths
            // answer as before.
            return p.startsWith("/mp3/") ? null : media.handle(m, p, b);
        });
        view(f.下载确认下载标签).performClick();
        waitFor(() -> asked.contains("/mp3/2.mp3"));
        // Waits 300 ms beyond the request so a late write would have time to appear; no file
        // exists, yet the 0.30 charge is still taken (0.70 to 0.40).
        long settled = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertFalse(storage("niaoyinku/nyxz/百灵鸣叫.mp3").exists());
        assertEquals("0.40", server.balance("bird03"));
    }

    /** The heights of the level bars, read by drawing the canvas as the screen would. */
    private static Set<Float> bars(u7a97u53e3_u9e1fu97f3 f) {
        // Drawing into a 320×100 bitmap makes the legacy canvas shadow record one round rect per
        // bar, f.个数 in all; their heights form the returned set.
        Canvas screen = new Canvas(Bitmap.createBitmap(320, 100, Bitmap.Config.ARGB_8888));
        view(f.画板1).draw(screen);
        ShadowLegacyCanvas drawn = Shadow.extract(screen);
        assertEquals(f.个数, drawn.getRoundRectPaintHistoryCount());
        Set<Float> heights = new HashSet<>();
        for (int i = 0; i < f.个数; i++) heights.add(drawn.getDrawnRoundRect(i).rect.height());
        return heights;
    }

    /** Taps the slider at that share of its track, as a finger would. */
    private static void tapSlider(SeekBar slider, double share) {
        // The x position is the share of the track between the paddings, half-way down the
        // slider's height.
        float x = (float) (slider.getPaddingLeft() + share * (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight()));
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, slider.getHeight() / 2f, 0));
        }
    }

    @Test
    public void playingShowsTheTimeFollowsTheSliderPausesAndResumes() throws Exception {
        downloadedBefore(1, "画眉鸣唱");
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        pickCategory(f, 0);
        pickRow(f, 2);
        // When nothing moves, every bar has height 5.
        assertEquals(Set.of(5f), bars(f));
        idleFor(Duration.ofSeconds(3));
        assertEquals("00:03/00:12", f.下载播放进度标签.标题());
        SeekBar slider = (SeekBar) view(f.下载播放进度水平滑块条);
        assertEquals(3, slider.getProgress());
        assertEquals("zt.jpg", f.下载功能图片框.图像());
        assertTrue(Collections.min(bars(f)) > 5);
        // 8.1 of 12 lands just past 8 seconds, so progress is 8 and the player seeks to 8000 ms.
        tapSlider(slider, 8.1 / 12);
        assertEquals(8, slider.getProgress());
        assertEquals(8000, u5a92u4f53u64cdu4f5c.取播放位置());
        idleFor(Duration.ofMillis(500));
        assertEquals("00:08/00:12", f.下载播放进度标签.标题());
        view(f.下载播放标签).performClick(); // pause
        // Pausing shows bf.jpg, flattens the bars and freezes the position; playing shows zt.jpg.
        assertEquals("bf.jpg", f.下载功能图片框.图像());
        assertEquals(Set.of(5f), bars(f));
        int paused = u5a92u4f53u64cdu4f5c.取播放位置();
        idleFor(Duration.ofSeconds(2));
        assertEquals(paused, u5a92u4f53u64cdu4f5c.取播放位置());
        assertEquals(Set.of(5f), bars(f));
        view(f.下载播放标签).performClick(); // resume
        idleFor(Duration.ofSeconds(1));
        assertEquals("00:09/00:12", f.下载播放进度标签.标题());
        assertEquals("zt.jpg", f.下载功能图片框.图像());
        assertTrue(Collections.min(bars(f)) > 5);
        idleFor(Duration.ofSeconds(3));
        // After 12 seconds in all, the sound stops and the time label, slider, picture and bars
        // all return to their start.
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("00:00/00:12", f.下载播放进度标签.标题());
        assertEquals(0, slider.getProgress());
        assertEquals("bf.jpg", f.下载功能图片框.图像());
        assertEquals(Set.of(5f), bars(f));
    }

    /** Each page label's font as "size/colour", in the order 目录, 列表, 下载. */
    private static List<String> tabFonts(u7a97u53e3_u9e1fu97f3 f) {
        List<String> fonts = new ArrayList<>();
        for (Object tab : new Object[] {f.标签目录, f.标签列表, f.标签下载}) {
            TextView t = (TextView) view(tab);
            // The size is in pixels and the colour is ARGB hex.
            fonts.add((int) t.getTextSize() + "/" + Integer.toHexString(t.getCurrentTextColor()));
        }
        return fonts;
    }

    @Test
    public void theLabelsSwitchPagesAndWindowsAndStopTheSound() throws Exception {
        downloadedBefore(1, "画眉鸣唱");
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        waitFor(() -> f.厨师_电影列表框1.取项目总量() == 3);
        // The current page's label is 10 px in 0088ff, and the others are 7 px in black.
        String big = "10/ff0088ff", small = "7/ff000000";
        Object[][] taps = {{f.标签列表, 1}, {f.标签下载, 2}, {f.标签目录, 0}, {f.标签下载, 2}, {f.标签列表, 1}, {f.标签目录, 0}};
        for (Object[] tap : taps) {
            view(tap[0]).performClick();
            int page = (Integer) tap[1];
            assertEquals(page, f.滑动页面框1.取现行页面());
            List<String> fonts = new ArrayList<>(Collections.nCopies(3, small));
            fonts.set(page, big);
            assertEquals(fonts, tabFonts(f));
        }
        pickCategory(f, 0);
        pickRow(f, 2);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        view(f.标签影视).performClick();
        // Leaving for the film window stops the sound, and leaving for the member page below stops
        // it too.
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(Host.shown() instanceof u7a97u53e3_u5f71u89c6);
        view(((u7a97u53e3_u5f71u89c6) Host.shown()).标签鸟音).performClick();
        assertTrue(Host.shown() == f);
        // The play label restarts the sound after returning.
        view(f.下载播放标签).performClick(); // play
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        view(f.标签会员).performClick();
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(Host.shown() instanceof u7a97u53e3_u4f1au5458);
    }
}
