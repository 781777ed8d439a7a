/*
 * Exercises the video window against the server's hosts: which routes fill the route list and
 * which rules each one carries, which pages the browser is sent back from, how a play page fills
 * the line and episode grids and starts playing, how lines and episodes switch, and how the play
 * label pauses the player. Every test reaches the window through openVideo. Robolectric's WebView
 * fires no page callbacks by itself, so every navigation the app or the test makes is followed by
 * an explicit browse or engine step.
 */
package com.video;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.WindowManager;
import android.widget.ProgressBar;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import standin.StandInServer;

/** The video page (窗口_影视): routes, the browser's filter, play pages, switching, the player panel. */
public class VideoPageTest extends VideoPageTestBase {
    @Test
    public void routesFillOpenTheFirstAreCachedAndSwitch() throws Exception {
        openVideo();
        assertEquals(2, video.高级列表框1.取项目数());
        assertEquals("速播影视", video.高级列表框1.取项目标题(0));
        assertEquals("星空影院", video.高级列表框1.取项目标题(1));
        assertEquals(HOME_A, shadowOf(web()).getLastLoadedUrl());
        assertEquals("/play/", video.地址确认);
        File cache = new File(Environment.getExternalStorageDirectory(), "niaoyinku/video/yslb.inc");
        // The cache is read back as GBK and must be longer than 100 characters yet hold neither
        // the <wz> marker nor the first route's home address.
        String saved = new String(Files.readAllBytes(cache.toPath()), "GBK");
        assertTrue(saved.length() > 100 && !saved.contains("<wz>") && !saved.contains(HOME_A));

        pickRoute(1);
        assertEquals(HOME_B, shadowOf(web()).getLastLoadedUrl());
        assertEquals("/show/", video.地址确认);
        assertFalse(video.面板1.可视());

        server.silent = true; // the update check fails into the video window, and the routes come from the cache
        launch();
        videoShown();
        assertEquals(2, video.高级列表框1.取项目数());
        assertEquals(HOME_A, shadowOf(web()).getLastLoadedUrl());
        assertEquals("/play/", video.地址确认);

        assertTrue(cache.delete()); // neither: the fixed home page
        launch();
        firstPageAsked();
        assertEquals(0, video.高级列表框1.取项目数());
        // With no cache and no reply there are no routes, so the list is empty and the browser
        // goes to the fixed address.
        assertEquals("https://www.iqiyi.com/", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void eachRouteTakesTheRulesOfItsOwnEntryOrKeepsTheRulesWhenItHasNone() {
        // The host's real reply is fetched straight from its handler, decoded as GBK and cut at
        // the first two <xq> markers: wz is everything before the first marker, a and b are the
        // two rule blocks after it.
        String reply = new String(server.hosts.get("www.videosite.example").handle("POST", "/xiazai/yslb.php", "").body, StandInServer.GBK);
        int xq = reply.indexOf("<xq>"), second = reply.indexOf("<xq>", xq + 1);
        String wz = reply.substring(0, xq), a = reply.substring(xq, second), b = reply.substring(second);
        // This gives three entries and three rule blocks (a, a, b); once the entry without an
        // address is left out the list shows two routes, and the second of them must still reach
        // its own block b, so its rule reads /show/.
        String[] served = {wz.replace("<wz/><wz>", "<wz/><wz>无地址线路<wz/><wz>") + a + a + b}; // the middle entry is left out
        // The replacement handler returns whatever served[0] holds at the moment of the request,
        // so the next openVideo sees the reply reassigned below.
        server.add("www.videosite.example", (method, path, body) -> StandInServer.Reply.text(served[0]));
        openVideo();
        assertEquals(2, video.高级列表框1.取项目数());
        pickRoute(1);
        assertEquals("/show/", video.地址确认);

        // With only a, the second route has no block: the browser still goes to its home page, but
        // the rules in force, /play/, are kept.
        served[0] = wz + a; // the second route has no rule block
        openVideo();
        pickRoute(1);
        assertEquals(HOME_B, shadowOf(web()).getLastLoadedUrl());
        assertEquals("/play/", video.地址确认);
    }

    @Test
    public void pagesOffTheRouteOrWithRefusedPartsGoBackAndTheBarFollowsLoading() {
        openVideo();
        ProgressBar bar = (ProgressBar) view(video.进度条1);
        // Neither an address off the route's site nor this download page is kept: both end with
        // the browser back on HOME_A, and getUrl agrees once engine has followed the page's
        // reaction.
        browse("http://www.elsewhere.example/");
        assertEquals(HOME_A, shadowOf(web()).getLastLoadedUrl());
        browse(HOME_A + "app/download.html");
        assertEquals(HOME_A, shadowOf(web()).getLastLoadedUrl());
        assertEquals(HOME_A, web().getUrl());
        // The progress callbacks are called straight on the shadow's clients: 45 goes to the bar
        // as is, and a finished page resets it to 0.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 45);
        assertEquals(45, bar.getProgress());
        shadowOf(web()).getWebViewClient().onPageFinished(web(), HOME_A);
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void aPlayPageFillsLinesAndEpisodesAndPlaysItsStartEpisode() {
        openVideo();
        openShow(HOME_A + "play/3.html"); // 繁花: nothing aired yet, so nothing to play
        assertTrue(video.标签提示.可视());
        // While nothing plays, the hint counts up once a second with two digits, 01 to 19, and at
        // the twentieth second shows the failure text instead.
        for (int i = 1; i <= 19; i++) {
            seconds(1);
            assertEquals(String.format("正在拼命加载中...%02d", i), video.标签提示.标题());
        }
        seconds(1);
        assertEquals("视频播放加载失败请换个线路试试", video.标签提示.标题());

        openShow(HOME_A + "play/1.html");
        assertEquals(3, video.厨师_电影列表框1.取项目总量());
        assertEquals("极速", video.厨师_电影列表框1.取项目标题(1));
        assertEquals("file:///android_asset/xj.png", picture(video.厨师_电影列表框1, 0));
        assertEquals(12, video.厨师_电影列表框2.取项目总量());
        assertEquals(12, playerList().getCount());
        assertEquals("file:///android_asset/xj.png", picture(video.厨师_电影列表框2, 1)); // the site starts at 02
        // Checked position 1 of the player's list is episode 02, the same card that carries the
        // mark in the grid.
        assertEquals(1, playerList().getCheckedItemPosition());
        waitForPlaying("山海情_02");
        assertFalse(video.标签提示.可视());
        assertEquals(streamA(1, "hd", 2), video.分享地址); // the ad stream before it was passed over
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(Environment.getExternalStorageDirectory() + "/niaoyinku/ysls.db", null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("select bt, dz from ysls", null)) {
            assertTrue(c.moveToNext());
            assertEquals("速播影视_山海情_02集", c.getString(0));
            // One history row is written per play: bt joins route name, show and episode, and dz
            // holds the page address, then the zero-based episode index (02 is 1), then a trailing
            // field.
            assertEquals(HOME_A + "play/1.html||1||0_0_0_0_0_0", c.getString(1));
            assertFalse(c.moveToNext());
        }
    }

    @Test
    public void aLineEntryThatDoesNotSplitIsLeftOutAndAStartPastTheEpisodesPlaysTheFirst() {
        StandInServer.Handler site = server.hosts.get("www.vod-a.example");
        // The wrapper asks the original handler first and rewrites only the body of /play/1.html,
        // replacing swap[0] with swap[1] as UTF-8, so changing the array changes the next load.
        String[] swap = {"$2&t=v", "$30&t=v"};
        server.add("www.vod-a.example", (method, path, body) -> {
            StandInServer.Reply r = site.handle(method, path, body);
            if (r == null || !path.equals("/play/1.html")) return r;
            return new StandInServer.Reply(r.code, r.type, new String(r.body, UTF_8).replace(swap[0], swap[1]).getBytes(UTF_8));
        });
        openVideo();
        playShow(HOME_A + "play/1.html", "山海情_01");
        // A start episode of 30 lies past the 12 the line has, so episode 01 plays and its card
        // carries the mark.
        assertEquals("file:///android_asset/xj.png", picture(video.厨师_电影列表框2, 0));

        // This rewrite strips the $ separators from the hd line entry so it no longer splits; that
        // line is left out, 极速 becomes the first of two lines, and episode 02 plays from its fast
        // stream.
        swap[0] = "./$hd$2&t=v";
        swap[1] = "./hd&t=v";
        playShow(HOME_A + "play/1.html", "山海情_02");
        assertEquals(2, video.厨师_电影列表框1.取项目总量());
        assertEquals("极速", video.厨师_电影列表框1.取项目标题(0));
        assertEquals(streamA(1, "fast", 2), video.分享地址);
    }

    @Test
    public void linesAndEpisodesSwitch() {
        openVideo();
        playShow(HOME_A + "play/1.html", "山海情_02");
        server.silent = true; // the site stops answering: loads wait, and the hint says which
        pick(view(video.厨师_电影列表框1), 1); // 极速 has 8 episodes; 02 is kept
        assertEquals(8, video.厨师_电影列表框2.取项目总量());
        assertEquals(8, playerList().getCount());
        assertEquals(1, playerList().getCheckedItemPosition());
        // Each wait shows its own hint counting from 01; picking position 4 moves the player's
        // checked item to episode 05 at once, before any stream arrives.
        seconds(1);
        assertEquals("正在更换线路请稍候...01", video.标签提示.标题());
        pick(view(video.厨师_电影列表框2), 4);
        seconds(1);
        assertEquals("正在更换选集请稍候...01", video.标签提示.标题());
        assertEquals(4, playerList().getCheckedItemPosition());

        server.silent = false;
        player("片头").performClick(); // an intro time makes the page look up the next episode's stream ahead
        pick(playerList(), 5);
        waitForPlaying("山海情_06");
        assertEquals(streamA(1, "fast", 6), video.分享地址);
        // Until the address looked up ahead is fetched, 取项目分数 of card 6 (episode 07) reads "0".
        waitFor(() -> !video.厨师_电影列表框2.取项目分数(6).equals("0"));
        pick(view(video.厨师_电影列表框2), 6); // its address is known: it plays at once
        assertEquals("山海情_07", playerTitle());
        assertFalse(video.标签提示.可视());
        assertEquals(streamA(1, "fast", 7), video.分享地址);

        player("下一集").performClick();
        waitForPlaying("山海情_08");
        assertEquals(streamA(1, "fast", 8), video.分享地址);
    }

    @Test
    public void anUnreadableStreamTurnsTheScreenUprightAndLeavesFullScreen() {
        openVideo();
        playShow(HOME_A + "play/1.html", "山海情_02");
        player("全屏").performClick();
        // In ActivityInfo's constants 0 is landscape and 1 portrait; the full-screen button sets
        // landscape and the full-screen flag, and the failed stream must undo both.
        assertEquals(0, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        pick(view(video.厨师_电影列表框1), 2); // 备用: its streams are gone
        waitFor(() -> activity.getRequestedOrientation() == 1);
        assertEquals(streamA(1, "bak", 2), video.分享地址);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void thePlayLabelShowsAndHidesThePlayerPausingAndResuming() {
        openVideo();
        pickRoute(1);
        playShow(HOME_B + "show/2.html", "觉醒年代_01");
        assertEquals(555, video.厨师_电影列表框2.取项目总量()); // 完结
        assertEquals("影视", video.标签影视.标题());
        tap(video.标签影视);
        assertFalse(video.面板3.可视());
        assertEquals("播放", video.标签影视.标题());
        // While the player is hidden its position must stay the same for two seconds; shown again,
        // one second adds exactly 1000 ms, so playback resumed on the test clock.
        int at = video.壹壹_视频播放器1.取当前播放的位置();
        seconds(2);
        assertEquals(at, video.壹壹_视频播放器1.取当前播放的位置());
        tap(video.标签影视);
        assertTrue(video.面板3.可视());
        assertEquals("影视", video.标签影视.标题());
        seconds(1);
        assertEquals(at + 1000, video.壹壹_视频播放器1.取当前播放的位置());
    }
}
