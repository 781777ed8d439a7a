// Stand-in for the E4A runtime's 网络操作: hands an address to the host's browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Host;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    public static void 打开指定网址(String address) {
        Host.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
