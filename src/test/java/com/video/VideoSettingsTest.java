package com.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The video page (窗口_影视), part 2: skipping intro and outro, the player's marks, history, sharing, settings, keys. */
public class VideoSettingsTest extends VideoPageTestBase {
    private static void type(Object box, String text) { ((EditText) view(box)).setText(text); }

    private static String text(Object box) { return ((EditText) view(box)).getText().toString(); }

    private static String dialogTitle() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString(); }

    private int at() { return video.壹壹_视频播放器1.取当前播放的位置(); }

    @Test
    public void skipIntroTakesATimeSeeksPastItAndLooksUpTheNextEpisodeAhead() {
        openVideo();
        tap(video.图片框1);
        tap(video.选择框3); // 0:00
        assertFalse(video.选择框3.选中());
        assertEquals("请先设置时间", dialogTitle());
        type(video.编辑框2, "1");
        type(video.编辑框3, "30");
        tap(video.选择框3);
        assertEquals(90000, video.片头时长);
        assertFalse(view(video.编辑框2).isEnabled() || view(video.编辑框3).isEnabled());
        tap(video.选择框3); // unchecked: unlocked and zeroed
        assertEquals(0, video.片头时长);
        assertTrue(view(video.编辑框2).isEnabled() && view(video.编辑框3).isEnabled());
        assertEquals("0:0", text(video.编辑框2) + ":" + text(video.编辑框3));

        type(video.编辑框3, "5");
        tap(video.选择框3);
        playShow(HOME_A + "play/1.html", "山海情_02");
        assertTrue(at() >= 5000 && at() < 5500);
        waitFor(() -> !video.厨师_电影列表框2.取项目分数(2).equals("0"));
        assertEquals(streamA(1, "hd", 3), video.厨师_电影列表框2.取项目分数(2));
        pick(view(video.厨师_电影列表框2), 2); // played at once
        assertEquals("山海情_03", playerTitle());
        assertFalse(video.标签提示.可视());
        assertEquals(streamA(1, "hd", 3), video.分享地址);
        waitForPlaying("山海情_03");
        assertTrue(at() >= 5000 && at() < 5500);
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
        seconds(9);
        assertEquals("山海情_03", playerTitle());

        type(video.编辑框5, "2");
        tap(video.选择框4);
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
        assertEquals("2:5", text(video.编辑框2) + ":" + text(video.编辑框3));
        assertEquals(125000, video.片头时长);
        assertFalse(view(video.编辑框2).isEnabled());
    }
}
