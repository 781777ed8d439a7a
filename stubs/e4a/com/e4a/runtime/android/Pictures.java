// Stand-in for the E4A runtime's picture loading: a picture named by an asset name or a file path.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public final class Pictures {
    private Pictures() {}

    /** The picture, or null when there is none (missing art shows blank). */
    public static Bitmap load(String name) {
        if (name == null || name.isEmpty()) return null;
        if (name.startsWith("/")) return BitmapFactory.decodeFile(name);
        try (InputStream in = Host.activity().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
