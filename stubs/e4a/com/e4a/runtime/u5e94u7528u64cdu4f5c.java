// Stand-in for the E4A runtime's 应用操作 (application helpers): saved forms, switching the shown
// form, toasts, ending the program and going to the desktop, on the Android host.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> forms = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {}

    /** Forgets the saved forms: a new run of the app begins. */
    public static void reset() {
        forms.clear();
    }

    public static void 保存窗口(String name, Object form) {
        forms.put(name, form);
    }

    public static Object 读取窗口(String name) {
        return forms.get(name);
    }

    public static void 切换窗口(u7a97u53e3 form) {
        Host.show((u7a97u53e3Impl) form);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        Host.activity().finish();
    }

    public static void 返回桌面() {
        Host.activity().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
