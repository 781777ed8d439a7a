/*
 * Tests what happens between launch and the first real window: the countdown and fading mask, no
 * permission request below system version 23, the update check downloading a newer package or
 * falling back when it fails, an unreachable server, and the double back press. Each test sets
 * fields on the shared server before launching to steer the update check, then polls with waitFor
 * or idleFor while Robolectric's clock advances.
 */
package com.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Environment;
import android.view.KeyEvent;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class StartUpTest extends AppTestBase {
    private u4e3bu7a97u53e3 startWindow() {
        return (u4e3bu7a97u53e3) form("主窗口");
    }

    /**
     * The cast assumes the mask's background stays a plain ColorDrawable; its alpha runs from 0 to
     * 255, and 0 means fully faded.
     */
    private int maskAlpha(u4e3bu7a97u53e3 start) {
        return ((ColorDrawable) ((ViewComponent) start.标签遮).getView().getBackground()).getAlpha();
    }

    @Test
    public void countdownFadesTheMaskAndOpensTheSoundWindow() {
        launch();
        u4e3bu7a97u53e3 start = startWindow();
        waitFor(() -> start.标签倒计.可视());
        assertEquals("4.69", u516cu7528u6a21u5757.版本号);
        assertEquals("3", u516cu7528u6a21u5757.媒音目录数);
        assertEquals("8", u516cu7528u6a21u5757.媒音列表数);
        List<String> counted = new ArrayList<>();
        // Samples the countdown label every 100 ms until the sound window shows, and keeps a value
        // only when it differs from the last one kept, so each number is recorded once however
        // many samples see it; the list then proves the order 3, 2, 1, 0 with no gap or repeat.
        while (!(Host.shown() instanceof u7a97u53e3_u9e1fu97f3)) {
            idleFor(Duration.ofMillis(100));
            String shown = start.标签倒计.标题();
            if (counted.isEmpty() || !counted.get(counted.size() - 1).equals(shown)) counted.add(shown);
        }
        assertEquals(List.of("3", "2", "1", "0"), counted);
        assertEquals(0, maskAlpha(start));
        assertTrue(form("窗口_鸟音") instanceof u7a97u53e3_u9e1fu97f3);
    }

    @Test
    public void belowSystemVersion23NothingIsAskedAndTheUpdateCheckStillRuns() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field changed through reflection; the finally block restores
        // it, so later tests see the real value even when an assertion here fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            // Built here rather than through launch, so the lowered SDK_INT is already in force
            // when the activity is created.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertNull(shadowOf(activity).getLastRequestedPermission());
            u4e3bu7a97u53e3 start = startWindow();
            waitFor(() -> start.标签倒计.可视());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void anotherVersionIsDownloadedAndInstalled() {
        server.version = "4.70";
        launch();
        u4e3bu7a97u53e3 start = startWindow();
        Intent[] install = new Intent[1];
        // The array lets the lambda keep the matching intent: intentOf drains the started
        // activities, so an intent found in one poll would otherwise be lost.
        waitFor(() -> (install[0] = intentOf(Intent.ACTION_VIEW)) != null);
        File apk = new File(Environment.getExternalStorageDirectory(), "niaoyinku/niaoyinku4.70.apk");
        assertTrue(apk.length() > 0);
        assertEquals("100 %", start.标签进度.标题());
        assertEquals(100, ((android.widget.ProgressBar) ((ViewComponent) start.进度条1).getView()).getProgress());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals(apk.getPath(), install[0].getData().getPath());
    }

    @Test
    public void aFailedUpdateDownloadOpensTheDownloadPageAndEnds() {
        server.version = "4.70";
        File apk = new File(Environment.getExternalStorageDirectory(), "niaoyinku/niaoyinku4.70.apk");
        assertTrue(new File(apk, "in-the-way").mkdirs()); // the package can't be written there
        launch();
        // Waiting for the activity to finish also waits for the failure dialog and the download
        // page intent, which the next lines read.
        waitFor(() -> activity.isFinishing());
        assertEquals("自动更新失败请手动下载更新", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("http://www.app-updates.example/app.html", intentOf(Intent.ACTION_VIEW).getDataString());
    }

    @Test
    public void noServerShowsTheFailureDialogAndOpensTheVideoWindow() {
        server.silent = true;
        launch();
        // With the server silent the update check fails, and its dialog is still the latest one
        // once the video window shows.
        waitFor(() -> Host.shown() instanceof u7a97u53e3_u5f71u89c6);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("服务器连接失败", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void backTwiceWithinASecondEndsTheProgram() {
        launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // After 1100 ms the first press has expired, so the next press counts only as a new first
        // press; the press 500 ms later falls inside that second and finishes the activity.
        idleFor(Duration.ofMillis(1100));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        idleFor(Duration.ofMillis(500));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    private Intent intentOf(String action) {
        // Pops started activities in order until one with the action appears; any popped before it
        // are consumed and lost, and null comes back once the queue is empty.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) return i;
        }
        return null;
    }
}
