// Stand-in for the app's servers (sign-in and billing: unpaid): the small sound catalogue the stand-in
// server holds; src/main/assets/nyls.db holds the same rows. Also the silent MP3 and blank pictures it serves.
package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

final class Catalogue {
    private Catalogue() {}

    /** A sound: id, category number (1..n), name, length in seconds, note line, download count, update date. */
    record Sound(int id, int cat, String name, int secs, String note, int downloads, String date) {}

    /** Categories in order 1..n: name, alias, shown score. A category's picture number is its number. */
    static final String[][] CATS = {
        {"鸣禽", "林鸟", "9.2"},
        {"水鸟", "湿地鸟", "8.7"},
        {"猛禽", "鹰隼", "8.9"},
    };

    static final Sound[] SOUNDS = {
        new Sound(1, 1, "画眉鸣唱", 12, "说明：清晨山林实录，鸣声婉转", 128, "2023-04-18"),
        new Sound(2, 1, "百灵鸣叫", 8, "说明：草原晴日录音", 96, "2023-05-06"),
        new Sound(3, 1, "Cetti's树莺", 6, "说明：灌丛中的短促鸣句", 57, "2023-06-20"),
        new Sound(4, 2, "白鹭叫声", 5, "说明：湿地傍晚录音", 73, "2023-03-29"),
        new Sound(5, 2, "绿头鸭", 7, "说明：湖面群鸭呼叫", 41, "2023-07-02"),
        new Sound(6, 2, "鸳鸯", 4, "说明：溪流边的轻声对鸣", 35, "2023-07-15"),
        new Sound(7, 3, "红隼", 9, "说明：城市上空的尖锐叫声", 62, "2023-08-01"),
        new Sound(8, 3, "雕鸮", 10, "说明：夜间低沉的呼呼声", 88, "2023-08-12"),
    };

    /** nyml.php: "<picture number>||<name>||<alias>||<shown score>" per category, joined by "|||". */
    static String categories() {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < CATS.length; i++) r.add((i + 1) + "||" + String.join("||", CATS[i]));
        return String.join("|||", r);
    }

    static Sound sound(String id) {
        for (Sound s : SOUNDS) if (String.valueOf(s.id()).equals(id)) return s;
        return null;
    }

    /** The newest update date in the catalogue (the library date the login reply shows). */
    static String libraryDate() {
        String d = "";
        for (Sound s : SOUNDS) if (s.date().compareTo(d) > 0) d = s.date();
        return d;
    }

    /** MPEG-1 Layer III frames (1152 samples at 44.1 kHz) covering the length, rounded up. */
    static int frames(int secs) { return (secs * 44100 + 1151) / 1152; }

    static String size(Sound s) { return (frames(s.secs()) * 417 + 512) / 1024 + "KB"; }

    static String length(Sound s) { return String.format(java.util.Locale.ROOT, "%02d:%02d", s.secs() / 60, s.secs() % 60); }

    /** nyls.db's xx column: id, picture number, category name, alias, name, size, length, note, downloads, date. */
    static String xx(Sound s) {
        String[] c = CATS[s.cat() - 1];
        return String.join("||", "" + s.id(), "" + s.cat(), c[0], c[1], s.name(), size(s), length(s), s.note(),
                "" + s.downloads(), s.date());
    }

    /** Silent 128 kbit/s 44.1 kHz stereo frames of 417 bytes: header FF FB 90 00, zero side info and data. */
    static byte[] mp3(int secs) {
        byte[] b = new byte[frames(secs) * 417];
        for (int i = 0; i < b.length; i += 417) {
            b[i] = (byte) 0xFF;
            b[i + 1] = (byte) 0xFB;
            b[i + 2] = (byte) 0x90;
        }
        return b;
    }

    /** A blank 1x1 white picture in the given ImageIO format ("png" or "jpg"). */
    static byte[] picture(String format) {
        BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, format, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
