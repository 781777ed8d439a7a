// Stand-in for the E4A runtime's link to its Android host: holds the Activity the forms live in, the
// shown form, and hands key presses and permission answers from the launcher to the forms.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class Host {
    private static Activity activity;
    private static u7a97u53e3Impl shown;
    private static Object permissionAsker;

    private Host() {}

    /** A new run of the app begins in this Activity: earlier forms and their events are forgotten. */
    public static void start(Activity host) {
        activity = host;
        shown = null;
        permissionAsker = null;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
    }

    public static Activity activity() { return activity; }

    public static u7a97u53e3Impl shown() { return shown; }

    public static void show(u7a97u53e3Impl form) {
        shown = form;
        activity.setContentView(form.getView());
        // The switch is done once the handler that asked for it has returned.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, "切换完毕"));
    }

    /** A key pressed while a form is shown: true when the form took it. */
    public static boolean onKey(int keyCode) {
        if (shown == null || !EventDispatcher.handles(shown, "按下某键")) return false;
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, consumed);
        return consumed.get();
    }

    public static void askPermissions(Object asker, String[] permissions) {
        permissionAsker = asker;
        activity.requestPermissions(permissions, 1);
    }

    public static void onPermissions(String[] permissions, int[] grantResults) {
        if (permissionAsker != null) EventDispatcher.dispatchEvent(permissionAsker, "申请完毕", permissions, grantResults);
    }
}
