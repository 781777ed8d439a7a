// Stand-in for the E4A runtime's 转换操作 (conversions): a working replacement written from the forms' calls.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    /** The number the text holds (a decimal is cut to its whole part); 0 when it holds none. */
    public static int 到整数(String text) {
        String t = text == null ? "" : text.trim();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static String 整数到文本(int value) { return Integer.toString(value); }

    public static String 字节到文本(byte[] data, String encoding) {
        return data == null || data.length == 0 ? "" : new String(data, Charset.forName(encoding));
    }
}
