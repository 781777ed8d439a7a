// Stand-in for the E4A runtime's 文件操作 (file helpers): a working replacement written from the forms' calls.
package com.e4a.runtime;

import com.e4a.runtime.android.Host;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    public static boolean 文件是否存在(String path) { return new File(path).exists(); }

    public static boolean 创建目录(String path) { return new File(path).mkdirs(); }

    public static boolean 删除文件(String path) { return new File(path).delete(); }

    /** The file's text in that charset; "" when it cannot be read. */
    public static String 读入文本文件(String path, String encoding) {
        return new String(读入字节文件(path), Charset.forName(encoding));
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        return 写出字节文件(path, text.getBytes(Charset.forName(encoding)));
    }

    /** The file's bytes; no bytes when it cannot be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    public static boolean 写出字节文件(String path, byte[] data) {
        try {
            Files.write(Paths.get(path), data == null ? new byte[0] : data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the app's asset out to a file. */
    public static boolean 写出资源文件(String assetName, String path) {
        try (InputStream in = Host.activity().getAssets().open(assetName)) {
            Files.copy(in, Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
