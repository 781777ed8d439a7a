// Stand-in for the E4A runtime's 应用相关类 (package helpers) on the Android host.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.Host;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    /** The installed package's file path; "" when it is not installed. */
    public static String 取应用安装路径(String packageName) {
        try {
            return Host.activity().getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's own folder, which other apps can't read. */
    public static String 取私有目录() {
        return Host.activity().getFilesDir().getPath();
    }

    public static void 安装应用(String apkPath) {
        Host.activity().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
