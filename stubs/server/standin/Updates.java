// Stand-in for the app's servers (sign-in and billing: unpaid): www.app-updates.example, the update check
// and the update package of the published version.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Updates implements StandInServer.Handler {
    private static final String PLAIN = "0123456789.*";
    private static final String STAND_INS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private final StandInServer s;

    Updates(StandInServer s) { this.s = s; }

    @Override
    public StandInServer.Reply handle(String method, String path, String body) {
        if (path.equals("/xiazai/update.txt")) return StandInServer.Reply.text(update());
        if (path.equals("/xiazai/app" + s.version + ".apk")) return StandInServer.Reply.bytes("application/vnd.android.package-archive", apk());
        return null;
    }

    /** CODE|||W1|||W2|||PAYBASE: W1 the characters the plain text may use, W2 a shuffled stand-in for each. */
    private String update() {
        String plain = s.version + "*" + Catalogue.CATS.length + "*" + Catalogue.SOUNDS.length;
        StringBuilder w1 = new StringBuilder();
        for (char c : (PLAIN + plain).toCharArray()) if (w1.indexOf(String.valueOf(c)) < 0) w1.append(c);
        List<Character> pool = new ArrayList<>();
        for (char c : STAND_INS.toCharArray()) pool.add(c);
        Collections.shuffle(pool);
        StringBuilder code = new StringBuilder();
        for (char c : plain.toCharArray()) code.append(pool.get(w1.indexOf(String.valueOf(c))));
        List<String> a = new ArrayList<>(), b = new ArrayList<>();
        for (int i = 0; i < w1.length(); i++) {
            a.add(String.valueOf(w1.charAt(i)));
            b.add(String.valueOf(pool.get(i)));
        }
        return code + "|||" + String.join(",", a) + "|||" + String.join(",", b) + "|||http://www.pay-notify.example/qr/";
    }

    /** A small zip standing in for the update package. */
    private byte[] apk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("assets/version.txt"));
            z.write(s.version.getBytes(StandInServer.GBK));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
