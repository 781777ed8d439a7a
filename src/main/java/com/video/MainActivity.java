/*
 * Starts the runtime Host with this activity and then switches to a new u4e3bu7a97u53e3 as the
 * first window. Key presses go to Host.onKey first, and Activity's default handling runs only when
 * it returns false. Permission results go to Host unchanged, and the request code is ignored.
 */
package com.video;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: creates the start-up window and shows it, and hands keys and permission answers to the runtime. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.start(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return Host.onKey(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Host.onPermissions(permissions, grantResults);
    }
}
