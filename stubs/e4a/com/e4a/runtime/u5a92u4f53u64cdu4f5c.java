// Stand-in for the E4A runtime's 媒体操作 (sound output). Sound output is a device, so this is a plain
// stand-in that keeps state and time: it records the source, reads its length from the MPEG audio frames
// (of the file, or of the bytes fetched for an http address), and its position runs on
// SystemClock.uptimeMillis() while playing.
package com.e4a.runtime;

import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class u5a92u4f53u64cdu4f5c {
    private static String source;
    private static int length;
    private static boolean playing;
    private static long position;
    private static long since;

    private u5a92u4f53u64cdu4f5c() {}

    public static void 播放音乐(String path) {
        source = path;
        length = mpegLength(read(path));
        position = 0;
        since = SystemClock.uptimeMillis();
        playing = true;
    }

    public static void 暂停播放() {
        position = 取播放位置();
        playing = false;
    }

    public static void 继续播放() {
        if (source == null || 取播放位置() >= length) return;
        since = SystemClock.uptimeMillis();
        playing = true;
    }

    public static void 停止播放() {
        playing = false;
        position = 0;
    }

    /** The length of the sound last given, in ms. */
    public static int 取音乐时长() { return length; }

    /** The position in ms; reaching the end stops the playing. */
    public static int 取播放位置() {
        if (playing) {
            long now = SystemClock.uptimeMillis();
            position = Math.min(length, position + now - since);
            since = now;
            if (position >= length) playing = false;
        }
        return (int) position;
    }

    public static void 置播放位置(int ms) {
        取播放位置();
        position = Math.max(0, Math.min(length, ms));
        since = SystemClock.uptimeMillis();
    }

    public static boolean 取播放状态() {
        取播放位置();
        return playing;
    }

    private static byte[] read(String path) {
        try {
            if (!path.startsWith("http://") && !path.startsWith("https://")) return Files.readAllBytes(Paths.get(path));
            HttpURLConnection c = (HttpURLConnection) new URL(path).openConnection();
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    private static final int[][] KBPS = {
        {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448}, // MPEG-1 layer I
        {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},    // MPEG-1 layer II
        {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},     // MPEG-1 layer III
        {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},    // MPEG-2/2.5 layer I
        {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};        // MPEG-2/2.5 layers II, III
    private static final int[] RATES = {44100, 48000, 32000};

    /** Sums the play time of the MPEG audio frames in the bytes (after any ID3v2 tag), in ms. */
    static int mpegLength(byte[] b) {
        int i = 0;
        if (b.length >= 10 && b[0] == 'I' && b[1] == 'D' && b[2] == '3') {
            i = 10 + ((b[6] & 0x7F) << 21 | (b[7] & 0x7F) << 14 | (b[8] & 0x7F) << 7 | (b[9] & 0x7F)) + ((b[5] & 0x10) != 0 ? 10 : 0);
        }
        double ms = 0;
        while (i + 4 <= b.length) {
            int version = (b[i + 1] >> 3) & 3, layer = (b[i + 1] >> 1) & 3; // version 3 = MPEG-1, 2 = MPEG-2, 0 = MPEG-2.5; layer 3 = I
            int bitrate = (b[i + 2] >> 4) & 15, rateIndex = (b[i + 2] >> 2) & 3, padding = (b[i + 2] >> 1) & 1;
            if ((b[i] & 0xFF) != 0xFF || (b[i + 1] & 0xE0) != 0xE0 || version == 1 || layer == 0 || bitrate == 0 || bitrate == 15 || rateIndex == 3) {
                i++;
                continue;
            }
            boolean v1 = version == 3;
            int rate = RATES[rateIndex] >> (v1 ? 0 : version == 2 ? 1 : 2);
            int kbps = KBPS[v1 ? 3 - layer : layer == 3 ? 3 : 4][bitrate];
            int samples = layer == 3 ? 384 : layer == 2 || v1 ? 1152 : 576;
            int size = layer == 3 ? (12000 * kbps / rate + padding) * 4 : samples / 8 * 1000 * kbps / rate + padding;
            ms += samples * 1000.0 / rate;
            i += size;
        }
        return (int) Math.round(ms);
    }
}
