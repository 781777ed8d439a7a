/*
 * Shared steps for the video window tests: reaching the window, finding its views and the player's
 * tagged children, and playing the browser engine's part, since Robolectric's WebView records
 * loads and back steps but runs no page callbacks. The video field is set by firstPageAsked and
 * every other helper reads it, so openVideo, videoShown or firstPageAsked must run before the
 * rest.
 */
package com.video;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import java.time.Duration;
import java.util.Objects;
import org.robolectric.shadows.ShadowWebView;

/** The video page (窗口_影视): the helpers its tests share (reaching it, browsing, playing the engine, the player). */
public abstract class VideoPageTestBase extends AppTestBase {
    protected static final String HOME_A = "http://www.vod-a.example/", HOME_B = "http://www.vod-b.example/";
    /**
     * Reassigned by every firstPageAsked, so after a fresh launch it points at the newly shown
     * window.
     */
    protected u7a97u53e3_u5f71u89c6 video;

    /** From the start through the sound window's 影视 label; the routes arrive and the engine opens the first. */
    protected u7a97u53e3_u5f71u89c6 openVideo() {
        tap(launchToSounds().标签影视);
        return videoShown();
    }

    /** Waits for the video window and the first page its browser opens, and plays the engine for it. */
    protected u7a97u53e3_u5f71u89c6 videoShown() {
        firstPageAsked();
        engine(web().getUrl(), true);
        return video;
    }

    /** Waits for the video window and for its browser to be sent to its first page. */
    protected void firstPageAsked() {
        waitFor(() -> Host.shown() instanceof u7a97u53e3_u5f71u89c6);
        video = (u7a97u53e3_u5f71u89c6) Host.shown();
        waitFor(() -> shadowOf(web()).getLastLoadedUrl() != null);
    }

    /** Taps row or card i of a list, a grid or the player's episode list. */
    protected static void pick(View list, int i) { ((AdapterView<?>) list).performItemClick(null, i, i); }

    protected WebView web() { return (WebView) view(video.腾讯X5内核浏览器1); }

    protected View player(String tag) { return view(video.壹壹_视频播放器1).findViewWithTag(tag); }

    protected String playerTitle() { return ((TextView) player("标题")).getText().toString(); }

    protected ListView playerList() { return (ListView) player("选集"); }

    /** The picture of card i of a grid (the page marks the chosen line and episode with xj.png). */
    protected static String picture(Object grid, int i) {
        // Each adapter item is taken to be a String array whose first element is the picture
        // address.
        return ((String[]) ((AdapterView<?>) view(grid)).getAdapter().getItem(i))[0];
    }

    /** A user follows a link: the browser loads it and the engine plays it. */
    protected void browse(String url) {
        web().loadUrl(url);
        engine(url, true);
    }

    /** The engine: the page starts (a new one enters the history) and finishes; where the page sends the
     *  browser on (back, or to another address), the engine plays that page too. */
    protected void engine(String url, boolean fresh) {
        WebView w = web();
        ShadowWebView s = shadowOf(w);
        // A fresh page is pushed onto the shadow's history, so a later goBack from it has
        // somewhere to return to.
        if (fresh) s.pushEntryToHistory(url);
        // The last loaded address and the goBack count are taken before the callbacks, so
        // afterwards they show how the page reacted: a back step is followed for the current
        // address without a new history entry, a new load is followed as a fresh page, and
        // otherwise the recursion stops. For example, browsing off the route makes the app go
        // back, and engine runs again for HOME_A without pushing it.
        String loaded = s.getLastLoadedUrl();
        int backs = s.getGoBackInvocations();
        s.getWebViewClient().onPageStarted(w, url, null);
        s.getWebViewClient().onPageFinished(w, url);
        if (s.getGoBackInvocations() > backs) engine(w.getUrl(), false);
        else if (!Objects.equals(loaded, s.getLastLoadedUrl())) engine(s.getLastLoadedUrl(), true);
    }

    /** Opens the route panel with the settings picture and picks route i. */
    protected void pickRoute(int i) {
        tap(video.图片框1);
        assertTrue(video.面板1.可视());
        pick(view(video.高级列表框1), i);
        // Picking a route makes the app load another page, and the callbacks for it run only here.
        engine(web().getUrl(), true);
    }

    /** Opens a show's play page and waits for its lines and episodes. */
    protected void openShow(String playPage) {
        browse(playPage);
        waitFor(() -> video.厨师_电影列表框2.取项目总量() > 0);
    }

    /** Waits until the player plays the episode of that title (its clock runs). */
    protected void waitForPlaying(String title) {
        // A matching title can appear before playback; a position above 0 shows the player's clock
        // has started on that episode.
        waitFor(() -> playerTitle().equals(title) && video.壹壹_视频播放器1.取当前播放的位置() > 0);
    }

    /** Opens the show's play page and waits until its start episode plays. */
    protected void playShow(String playPage, String title) {
        openShow(playPage);
        waitForPlaying(title);
    }

    protected static String streamA(int show, String line, int episode) {
        return HOME_A + "hls/" + show + "/" + line + "/" + episode + "/index.m3u8";
    }

    protected void seconds(int n) { idleFor(Duration.ofSeconds(n)); }
}
