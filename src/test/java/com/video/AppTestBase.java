/*
 * Robolectric base for app tests. Before each test it resets every public static field of
 * u516cu7528u6a21u5757, stops any playing sound, starts a StandInServer and sets it as the proxy.
 * After each test it resets EventDispatcher and stops the server. launch builds MainActivity
 * through setup and answers its last permission request as granted. The helpers drive the main
 * looper, wait on conditions and reach component views.
 */
package com.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.StandInServer;

/** Runs the app as the launcher joins it, against the stand-in server reached as the HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StandInServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    /** A new run of the app starts with 公用模块's values fresh and no sound playing (Robolectric keeps statics). */
    @Before
    public void freshProcess() throws Exception {
        // Only int and String fields are expected: int fields get 0 and every other type gets "",
        // so a public field of any other type would make set throw.
        for (Field f : u516cu7528u6a21u5757.class.getFields()) f.set(null, f.getType() == int.class ? (Object) 0 : "");
        u5a92u4f53u64cdu4f5c.停止播放();
    }

    @Before
    public void startServer() throws Exception {
        server = new StandInServer();
        server.start();
        server.useAsProxy();
    }

    /** The run ends: events still on their way from its background work find no form. */
    @After
    public void stopServer() {
        // The dispatcher is reset before the server stops, so replies that arrive after the test
        // has ended find no registered form.
        EventDispatcher.reset();
        server.stop();
    }

    /** Launches the app and answers the permission request as the host would (granted). */
    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Application app = RuntimeEnvironment.getApplication();
        // Expects the activity to have asked for permissions during setup; without a request,
        // getLastRequestedPermission returns null and this line fails.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        shadowOf(app).grantPermissions(asked);
        // A fresh int array is all zeros, which Android reads as PERMISSION_GRANTED for each
        // permission; the request code 1 is not looked at by MainActivity.
        int[] granted = new int[asked.length];
        activity.onRequestPermissionsResult(1, asked, granted);
        return activity;
    }

    /** Launches the app and lets the start-up countdown run into the sound window. */
    protected u7a97u53e3_u9e1fu97f3 launchToSounds() {
        launch();
        // The countdown runs on the looper clock, so waitFor keeps advancing it until Host reports
        // the sound window shown.
        waitFor(() -> Host.shown() instanceof u7a97u53e3_u9e1fu97f3);
        return (u7a97u53e3_u9e1fu97f3) Host.shown();
    }

    protected Object form(String name) {
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** Lets the main looper run, the clock ticking 10 ms a turn, until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        // The 20-second limit is wall-clock time, while each turn advances the looper clock 10 ms
        // and sleeps 5 ms real time so background threads can progress; a condition that needs 1 s
        // of looper time takes about 100 turns.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** A tap, and the looper runs what it posted (a window switch is done). */
    protected static void tap(Object component) {
        // performClick runs the click handler right away, and idle then drains whatever it posted
        // to the main looper.
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    protected static String text(Object box) {
        return ((EditText) view(box)).getText().toString();
    }

    protected void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
