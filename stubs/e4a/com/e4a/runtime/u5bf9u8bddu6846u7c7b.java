// Stand-in for the E4A runtime's 对话框类 (dialogs): an Android alert dialog with one button.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.Host;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {}

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(Host.activity()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }
}
