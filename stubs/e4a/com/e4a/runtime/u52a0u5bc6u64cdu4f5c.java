// Stand-in for the E4A runtime's 加密操作 (RC4 and MD5): a working replacement written from the forms' calls.
// RC4加密 encrypts the GBK bytes of the text and returns them as hex text; RC4解密 reverses it.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private static final Charset GBK = Charset.forName("GBK");

    private u52a0u5bc6u64cdu4f5c() {}

    public static String RC4加密(String text, String key) { return hex(rc4(text.getBytes(GBK), key)); }

    public static String RC4解密(String hexText, String key) {
        byte[] data = new byte[hexText.length() / 2];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (Character.digit(hexText.charAt(2 * i), 16) << 4 | Character.digit(hexText.charAt(2 * i + 1), 16));
        return new String(rc4(data, key), GBK);
    }

    /** The MD5 digest of the bytes as lowercase hex. */
    public static String 取MD5值(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(GBK);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xFF)) & 0xFF;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return out;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xFF));
        return sb.toString();
    }
}
