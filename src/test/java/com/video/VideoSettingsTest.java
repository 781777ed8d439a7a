/*
 * Covers the settings panel and the player's extras: intro and outro skipping and how their minute
 * and second boxes lock, the player's buttons that mark the current position, the history list
 * with paging, deleting, trimming and reopening, sharing the playing address, the user-agent
 * switch, and the back and home keys and window labels. Settings are changed by tapping and typing
 * in the panel that 图片框1 opens, and history rows are read from or written straight into the ysls
 * table of ysls.db on external storage.
 */
package com.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ListView;
import com.e4a.runtime.android.Host;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The video page (窗口_影视): skipping intro and outro, the player's marks, history, sharing, settings, keys. */
public class VideoSettingsTest extends VideoPageTestBase {
    private static String dialogTitle() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString(); }

    private int at() { return video.壹壹_视频播放器1.取当前播放的位置(); }

    @Test
    public void skipIntroTakesATimeSeeksPastItAndLooksUpTheNextEpisodeAhead() {
        openVideo();
        tap(video.图片框1);
        tap(video.选择框3); // 0:00
        assertFalse(video.选择框3.选中());
        assertEquals("请先设置时间", dialogTitle());
        // 1 minute 30 seconds is stored as 60000 + 30000 = 90000 ms, and checking the box disables
        // both time boxes.
        type(video.编辑框2, "1");
        type(video.编辑框3, "30");
        tap(video.选择框3);
        assertEquals(90000, video.片头时长);
        assertFalse(view(video.编辑框2).isEnabled() || view(video.编辑框3).isEnabled());
        tap(video.选择框3); // unchecked: unlocked and zeroed
        assertEquals(0, video.片头时长);
        assertTrue(view(video.编辑框2).isEnabled() && view(video.编辑框3).isEnabled());
        // The boxes are reset to 0 and 0 without padding, so they read back as 0:0.
        assertEquals("0:0", text(video.编辑框2) + ":" + text(video.编辑框3));

        type(video.编辑框3, "5");
        tap(video.选择框3);
        playShow(HOME_A + "play/1.html", "山海情_02");
        // With a 5 s intro the episode starts at the skipped position, within half a second of it
        // on the test clock.
        assertTrue(at() >= 5000 && at() < 5500);
        waitFor(() -> !video.厨师_电影列表框2.取项目分数(2).equals("0"));
        // With an intro set, the stream of the next episode (03, card 2) is looked up ahead and
        // kept as that card's 取项目分数.
        assertEquals(streamA(1, "hd", 3), video.厨师_电影列表框2.取项目分数(2));
        pick(view(video.厨师_电影列表框2), 2); // played at once
        assertEquals("山海情_03", playerTitle());
        assertFalse(video.标签提示.可视());
        assertEquals(streamA(1, "hd", 3), video.分享地址);
        waitForPlaying("山海情_03");
        assertTrue(at() >= 5000 && at() < 5500);
        // Once 03 plays, the lookup moves on to card 3, episode 04.
        waitFor(() -> !video.厨师_电影列表框2.取项目分数(3).equals("0"));
    }

    @Test
    public void skipOutroStartsTheNextEpisodeOnceItsTimeIsPassedButNotAfterTheLast() {
        openVideo();
        playShow(HOME_A + "play/1.html", "山海情_02");
        tap(video.图片框1);
        tap(video.选择框4); // 0:00
        assertFalse(video.选择框4.选中());
        assertEquals("请先设置时间", dialogTitle());
        // Only the seconds box is filled, so the outro time is 0 min 4 s = 4000 ms.
        type(video.编辑框5, "4");
        tap(video.选择框4);
        assertEquals(4000, video.片尾时长);
        assertFalse(view(video.编辑框4).isEnabled() || view(video.编辑框5).isEnabled());
        seconds(3); // checked every 3 s: not yet past
        assertEquals("山海情_02", playerTitle());
        seconds(3);
        waitForPlaying("山海情_03");

        tap(video.选择框4); // unchecked: unlocked, zeroed, no more checks
        assertEquals(0, video.片尾时长);
        assertEquals("0:0", text(video.编辑框4) + ":" + text(video.编辑框5));
        assertTrue(view(video.编辑框4).isEnabled());
        // Nine seconds would span three checks; the title staying 03 shows none of them ran.
        seconds(9);
        assertEquals("山海情_03", playerTitle());

        type(video.编辑框5, "2");
        tap(video.选择框4);
        // Episode 12 has no next episode, so after its 2 s outro passes the player keeps going:
        // the position reaches 9000 ms and the title does not change.
        pick(view(video.厨师_电影列表框2), 11); // the last episode
        waitForPlaying("山海情_12");
        seconds(9);
        assertEquals("山海情_12", playerTitle());
        assertTrue(at() >= 9000);
    }

    @Test
    public void thePlayersMarksWriteThePositionIntoTheBoxesAndCheckThem() {
        openVideo();
        playShow(HOME_A + "play/1.html", "山海情_02");
        // After 95 s the intro mark writes 95000 ms as 1 and 35; the outro mark at 125 s writes 2
        // and 5, the seconds unpadded.
        seconds(95);
        player("片头").performClick();
        assertEquals("1:35", text(video.编辑框2) + ":" + text(video.编辑框3));
        assertTrue(video.选择框3.选中());
        assertEquals(95000, video.片头时长);
        assertEquals("将当前播放进度设置为片头时间成功", ShadowToast.getTextOfLatestToast());
        seconds(30);
        player("片尾").performClick();
        assertEquals("2:5", text(video.编辑框4) + ":" + text(video.编辑框5));
        assertTrue(video.选择框4.选中());
        assertEquals(125000, video.片尾时长);
        assertEquals("将当前播放进度设置为片尾时间成功", ShadowToast.getTextOfLatestToast());
        player("片头").performClick(); // marked again while checked
        // Marking again overwrites the checked intro with the current 125000 ms and leaves its
        // boxes disabled.
        assertEquals("2:5", text(video.编辑框2) + ":" + text(video.编辑框3));
        assertEquals(125000, video.片头时长);
        assertFalse(view(video.编辑框2).isEnabled());
    }

    private SQLiteDatabase history() {
        return SQLiteDatabase.openDatabase(Environment.getExternalStorageDirectory() + "/niaoyinku/ysls.db", null, SQLiteDatabase.OPEN_READWRITE);
    }

    /** Adds rows to the history as earlier plays of the route would have: n episodes of 觉醒年代 on 星空影院. */
    private void played(int n) {
        // A null id lets SQLite assign the key; titles count episodes from 1 while the address
        // holds the zero-based index, the form the app writes for its own plays.
        try (SQLiteDatabase db = history()) {
            for (int i = 1; i <= n; i++)
                db.execSQL("insert into ysls values (null, ?, ?, '01-02 03:04')", new Object[] {"星空影院_觉醒年代_" + i + "集", HOME_B + "show/2.html||" + (i - 1) + "||0_0_0_0_0_0"});
        }
    }

    private ListView historyList() { return (ListView) view(video.高级列表框2); }

    /** Scrolls the history list down as a finger would, a screenful at a time, until it can go no further. */
    private void scrollToEnd() {
        ListView l = historyList();
        // The 20 ms wait lets the list lay out before canScrollList is asked; after each screenful
        // another 20 ms lets it load its next page before the check runs again.
        idleFor(Duration.ofMillis(20)); // laid out
        while (l.canScrollList(1)) {
            l.scrollListBy(l.getHeight());
            idleFor(Duration.ofMillis(20));
        }
    }

    /** Taps the 删除 button of history row i. */
    private void delete(int i) {
        ListView l = historyList();
        // The row is built through the adapter rather than taken from the screen, and its last
        // child is taken to be the delete button.
        ViewGroup row = (ViewGroup) l.getAdapter().getView(i, null, l);
        row.getChildAt(row.getChildCount() - 1).performClick();
    }

    @Test
    public void historyListsNewestFirstByPagesDeletesAndReopensARowOfTheRoute() {
        openVideo();
        played(33);
        playShow(HOME_A + "play/1.html", "山海情_02");
        tap(video.图片框1);
        type(video.编辑框3, "5");
        tap(video.选择框3); // intro 0:05
        pick(view(video.厨师_电影列表框2), 3);
        waitForPlaying("山海情_04");
        tap(video.图片框1);
        tap(video.选择框3); // no intro
        pick(view(video.厨师_电影列表框2), 4);
        waitForPlaying("山海情_05");

        tap(video.标签记录);
        assertTrue(video.高级列表框2.可视());
        assertFalse(video.面板3.可视());
        int at = at();
        seconds(2);
        assertEquals(at, at());
        // Pages hold 30 rows, newest first: 05, 04 and 02 from this session, then the inserted
        // rows from 33 down; scrolling to the end loads the rest, 3 + 33 = 36.
        assertEquals(30, video.高级列表框2.取项目数());
        assertEquals("速播影视_山海情_05集", video.高级列表框2.取项目标题(0));
        assertEquals("速播影视_山海情_02集", video.高级列表框2.取项目标题(2));
        assertEquals("星空影院_觉醒年代_33集", video.高级列表框2.取项目标题(3));
        scrollToEnd();
        assertEquals(36, video.高级列表框2.取项目数());
        assertEquals("星空影院_觉醒年代_1集", video.高级列表框2.取项目标题(35));
        delete(3);
        assertEquals("此条历史记录删除成功！", ShadowToast.getTextOfLatestToast());
        // Deleting row 3 removes episode 33 from both list and table, so 32 moves up to index 3
        // and the table keeps 36 - 1 = 35 rows.
        assertEquals("星空影院_觉醒年代_32集", video.高级列表框2.取项目标题(3));
        try (SQLiteDatabase db = history()) {
            assertEquals(35, DatabaseUtils.queryNumEntries(db, "ysls"));
        }
        pick(historyList(), 3); // another route
        // A row from another route is refused with this dialog, and the route panel shows instead
        // of anything playing.
        assertEquals("站点和历史不符", dialogTitle());
        assertTrue(video.面板1.可视());

        pick(historyList(), 1); // 04, its intro skipped
        assertFalse(video.高级列表框2.可视() || video.面板1.可视());
        // Reopening restores the intro saved with the row, 5000 ms, and checks its box; the page
        // it loads plays only once engine runs for it.
        assertTrue(video.选择框3.选中());
        assertEquals(5000, video.片头时长);
        engine(web().getUrl(), true);
        waitForPlaying("山海情_04");
        assertTrue(at() >= 5000);

        tap(video.标签记录); // rebuilt after the delete and the new play
        assertEquals("速播影视_山海情_04集", video.高级列表框2.取项目标题(0));
        tap(video.标签记录); // hidden again: the player shows and plays on
        assertTrue(video.面板3.可视());
        at = at();
        seconds(1);
        assertEquals(at + 1000, at());
        tap(video.标签影视); // the player hidden: hiding the history leaves it hidden and paused
        tap(video.标签记录);
        tap(video.标签记录);
        assertFalse(video.面板3.可视());
        at = at();
        seconds(1);
        assertEquals(at, at());
    }

    @Test
    public void overSixHundredRowsTheOldestTwoHundredGoAndPagesLoadToTheEnd() {
        openVideo();
        played(601);
        tap(video.标签记录);
        // 601 rows exceed 600, so the oldest 200 are deleted when the history opens, leaving 401
        // whose ids are all above 200; the first page runs from 601 down to 572 and scrolling
        // reaches 201 at index 400.
        assertEquals(30, video.高级列表框2.取项目数());
        assertEquals("星空影院_觉醒年代_601集", video.高级列表框2.取项目标题(0));
        scrollToEnd();
        assertEquals(401, video.高级列表框2.取项目数());
        assertEquals("星空影院_觉醒年代_201集", video.高级列表框2.取项目标题(400));
        try (SQLiteDatabase db = history()) {
            assertEquals(401, DatabaseUtils.queryNumEntries(db, "ysls", "id > 200"));
            assertEquals(401, DatabaseUtils.queryNumEntries(db, "ysls"));
        }
    }

    @Test
    public void shareCopiesThePlayingAddressAndOpensItOutside() {
        openVideo();
        playShow(HOME_A + "play/1.html", "山海情_02");
        tap(video.标签分享);
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard and the started view intent both carry the hd stream of episode 02.
        assertEquals(streamA(1, "hd", 2), clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("播放地址已经成功复制", ShadowToast.getTextOfLatestToast());
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(streamA(1, "hd", 2), out.getDataString());
    }

    @Test
    public void theSettingsPanelShowsHidesAndSetsTheBrowsersUserAgent() {
        openVideo();
        tap(video.图片框1);
        assertTrue(video.面板1.可视());
        tap(video.图片框1);
        assertFalse(video.面板1.可视());
        tap(video.图片框1);
        web().getOnFocusChangeListener().onFocusChange(web(), true); // the browser gains focus (the engine has no size here to take it)
        assertFalse(video.面板1.可视());
        tap(video.图片框1);
        tap(video.图片框4);
        assertFalse(video.面板1.可视());

        // The browser starts with a desktop user agent; each mode box unchecks the other, reloads
        // the address last loaded and hides the panel.
        String desktop = web().getSettings().getUserAgentString();
        assertTrue(desktop.contains("Windows NT"));
        engine(HOME_A + "?page=2", true); // a link followed in the page
        tap(video.图片框1);
        tap(video.选择框1); // 访问模式安卓
        assertFalse(video.选择框2.选中());
        assertEquals(WebSettings.getDefaultUserAgent(activity), web().getSettings().getUserAgentString());
        assertEquals(HOME_A + "?page=2", shadowOf(web()).getLastLoadedUrl()); // reloaded
        assertFalse(video.面板1.可视());
        engine(HOME_A + "?page=3", true);
        tap(video.图片框1);
        tap(video.选择框2); // 访问模式电脑
        assertFalse(video.选择框1.选中());
        assertEquals(desktop, web().getSettings().getUserAgentString());
        assertEquals(HOME_A + "?page=3", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInTheBrowserHomeGoesToTheDesktopAndTheLabelsSwitchWindows() {
        openVideo();
        engine(HOME_A + "?page=2", true);
        // Back is used by the browser, which goes from ?page=2 to HOME_A, so dispatchKeyEvent
        // returns true and the activity stays open.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(HOME_A, web().getUrl());
        assertFalse(activity.isFinishing());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME));
        // Home starts an activity with the home category, read here from the queue of started
        // activities.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        Object sounds = form("窗口_鸟音");
        tap(video.标签鸟音);
        // The labels switch between existing windows: coming back from the sound window shows the
        // same video instance, compared by identity.
        assertTrue(Host.shown() == sounds);
        tap(((u7a97u53e3_u9e1fu97f3) sounds).标签影视);
        assertTrue(Host.shown() == video);
        tap(video.标签会员);
        assertTrue(Host.shown() instanceof u7a97u53e3_u4f1au5458);
    }
}
