// Stand-in for the app's servers (sign-in and billing: unpaid): sign-in (www.app-server.example),
// registration (www.register.example), top-up notices (www.pay-notify.example: nothing is credited)
// and the red packet (www.redpacket-host.example: claiming credits nothing).
package standin;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import standin.StandInServer.Member;
import standin.StandInServer.Reply;

final class Members {
    /** The characters the member and registration pages allow in names and passwords. */
    static final String NAME_CHARS = "M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp";
    private final StandInServer s;

    Members(StandInServer s) { this.s = s; }

    /** /api/hydlyz.php (login) and /api/zddlyz.php (saved login re-check). */
    Reply signIn(String method, String path, String body) {
        if (!path.equals("/api/hydlyz.php") && !path.equals("/api/zddlyz.php")) return null;
        Member m = s.login(StandInServer.form(body));
        if (m == null) return Reply.text("0|||0|||0|||0");
        return Reply.text(String.join("|||", Catalogue.libraryDate(), m.name, m.name, m.password,
                StandInServer.money(m.cents), String.valueOf(m.points), m.qq));
    }

    /** /app/hyzcyz.php: the first code that applies, 3608 when registered. */
    Reply register(String method, String path, String body) {
        if (!path.equals("/app/hyzcyz.php")) return null;
        Map<String, String> f = StandInServer.form(body);
        String n = f.getOrDefault("mz01", ""), p = f.getOrDefault("mz02", ""), c = f.getOrDefault("mz03", ""),
                q = f.getOrDefault("mz04", "");
        int code = n.length() < 4 || !allowed(n) ? 3601
                : p.length() < 6 || !allowed(p) ? 3602
                : !q.matches("[0-9]{6,}") ? 3603
                : !c.equals(p) ? 3604
                : s.members.containsKey(n) ? 3605
                : s.members.values().stream().anyMatch(m -> m.qq.equals(q)) ? 3606 : 3608;
        if (code == 3608) s.members.put(n, new Member(n, p, q));
        return Reply.text(code);
    }

    /** /qr/<qq|wx|zf><10|30|50>.png pictures and /app/yecztz.php top-up notices (recorded, never credited). */
    Reply payNotify(String method, String path, String body) {
        if (path.matches("/qr/(qq|wx|zf)(10|30|50)\\.png")) return Reply.bytes("image/png", Catalogue.picture("png"));
        if (!path.equals("/app/yecztz.php")) return null;
        Map<String, String> f = StandInServer.form(body);
        Member m = s.login(f);
        String type = f.getOrDefault("mz24", ""), amount = f.getOrDefault("mz36", "");
        int code = m == null ? 3001
                : !type.matches("[123]") ? 3002
                : !amount.matches("(10|30|50)\\.00") ? 3003
                : m.notice != null ? 3004 : 3005;
        if (code == 3005) m.notice = type + " " + amount;
        return Reply.text(code);
    }

    /** /app/hbcx.php (this round's counts) and /app/hblq.php (claim with the round code). */
    Reply redPacket(String method, String path, String body) {
        Map<String, String> f = StandInServer.form(body);
        Set<String> got = s.claims.computeIfAbsent(s.round, k -> new HashSet<>());
        int left = Math.max(0, s.packets - got.size());
        if (path.equals("/app/hbcx.php")) {
            String note = left > 0 ? "本轮红包" + s.packets + "个，还剩" + left + "个，领取码区分大小写" : "本轮红包已领完，请等下一轮";
            return Reply.text(s.packets + "|||" + got.size() + "|||" + left + "|||" + note);
        }
        if (!path.equals("/app/hblq.php")) return null;
        Member m = s.members.get(f.getOrDefault("mz08", ""));
        int code = m == null || !m.toppedUp ? 3001
                : got.contains(m.name) || left == 0 ? 3002
                : !s.round.equals(f.get("mz12")) ? 3003 : 3004;
        if (code == 3004) got.add(m.name);
        return Reply.text(code);
    }

    private static boolean allowed(String t) {
        for (char c : t.toCharArray()) if (NAME_CHARS.indexOf(c) < 0) return false;
        return true;
    }
}
