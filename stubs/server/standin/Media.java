// Stand-in for the app's servers (sign-in and billing: unpaid): media.example, the sound library:
// categories, category pictures, paid listening/downloads (priced off the balance) and the sounds.
package standin;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.StandInServer.Member;
import standin.StandInServer.Reply;

final class Media implements StandInServer.Handler {
    private static final Pattern IMG = Pattern.compile("/img/(\\d+)\\.jpg"), MP3 = Pattern.compile("/mp3/(\\d+)\\.mp3");
    private final StandInServer s;

    Media(StandInServer s) { this.s = s; }

    @Override
    public Reply handle(String method, String path, String body) {
        if (path.equals("/xiazai/nyml.php")) return Reply.text(Catalogue.categories());
        Matcher x = IMG.matcher(path);
        if (x.matches()) {
            int n = Integer.parseInt(x.group(1));
            return n >= 1 && n <= Catalogue.CATS.length ? Reply.bytes("image/jpeg", Catalogue.picture("jpg")) : null;
        }
        x = MP3.matcher(path);
        if (x.matches()) {
            Catalogue.Sound snd = Catalogue.sound(x.group(1));
            return snd == null ? null : Reply.bytes("audio/mpeg", Catalogue.mp3(snd.secs()));
        }
        int price = path.equals("/nykapp/nyst.php") ? 10 : path.equals("/nykapp/nyxz.php") ? 30 : 0;
        if (price == 0) return null;
        Map<String, String> f = StandInServer.form(body);
        Member m = s.login(f);
        Catalogue.Sound snd = Catalogue.sound(f.get("mz24"));
        if (m == null) return Reply.text(3001);
        if (m.cents < price) return Reply.text(3002);
        if (snd == null || !snd.name().equals(f.get("mz36"))) return Reply.text(3003);
        m.cents -= price;
        return Reply.text("http://media.example/mp3/" + snd.id() + ".mp3");
    }
}
