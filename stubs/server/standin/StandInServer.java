// Stand-in for the app's servers (sign-in and billing: unpaid): one small HTTP server the app reaches as
// its HTTP proxy; it answers each request by its Host (shared/servers.md is the contract).
// Members register and log in for real, but every balance starts at 0.00 and no route raises it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {
    public static final Charset GBK = Charset.forName("GBK");

    /** One host's routes. path is the request's path (plus "?query" if any); body is the GBK text sent.
     *  Returns the reply, or null for an unknown path (answered 404). Calls are serialised on the server. */
    public interface Handler { Reply handle(String method, String path, String body); }

    public static final class Reply {
        public final int code;
        public final String type;
        public final byte[] body;
        public Reply(int code, String type, byte[] body) { this.code = code; this.type = type; this.body = body; }
        public static Reply text(Object s) { return new Reply(200, "text/plain; charset=GBK", String.valueOf(s).getBytes(GBK)); }
        public static Reply bytes(String type, byte[] b) { return new Reply(200, type, b); }
    }

    /** A registered member; the balance is kept in cents. */
    static final class Member {
        final String name, password, qq;
        long cents;
        int points;
        boolean toppedUp;
        String notice;
        Member(String name, String password, String qq) { this.name = name; this.password = password; this.qq = qq; }
    }

    /** Settings: the published version, the red packet's round code (8 characters) and packets per round,
     *  and a switch that makes the server answer nothing (the connection closes without a reply). */
    public volatile String version = "4.69";
    public volatile String round = code8();
    public volatile int packets = 20;
    public volatile boolean silent;

    public final Map<String, Handler> hosts = new ConcurrentHashMap<>();
    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, Set<String>> claims = new HashMap<>();
    private HttpServer http;
    private ExecutorService pool;

    public StandInServer() {
        Members m = new Members(this);
        add("www.app-updates.example", new Updates(this));
        add("www.app-server.example", m::signIn);
        add("www.register.example", m::register);
        add("www.pay-notify.example", m::payNotify);
        add("www.redpacket-host.example", m::redPacket);
        add("media.example", new Media(this));
        add("www.videosite.example", new VideoRoutes());
        add(VideoSite.A.host, VideoSite.A);
        add(VideoSite.B.host, VideoSite.B);
    }

    /** Answers requests for this host (name without port) with the handler. */
    public void add(String host, Handler h) { hosts.put(host.toLowerCase(Locale.ROOT), h); }

    /** Binds 127.0.0.1 on a free port, starts serving and returns the port. */
    public int start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.start();
        return port();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
    }

    /** Makes this JVM's java.net reach every http:// host through this server. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
    }

    /** Test-only: raises a member's balance, e.g. credit("name", "10.00"). */
    public synchronized void credit(String name, String amount) {
        member(name).cents += new BigDecimal(amount).movePointRight(2).longValueExact();
    }

    /** Test-only: records that the member's top-up was paid (the red packet asks for one); clears a waiting notice. */
    public synchronized void recordTopUp(String name) {
        Member m = member(name);
        m.toppedUp = true;
        m.notice = null;
    }

    /** The member's balance as the login reply shows it, e.g. "0.00". */
    public synchronized String balance(String name) { return money(member(name).cents); }

    private Member member(String name) {
        Member m = members.get(name);
        if (m == null) throw new IllegalArgumentException("no member " + name);
        return m;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            byte[] in = ex.getRequestBody().readAllBytes();
            if (silent) return;
            URI u = ex.getRequestURI();
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = u.getHost() == null ? "" : u.getHost();
            host = host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = u.getPath() + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
            Handler h = hosts.get(host);
            Reply r = null;
            if (h != null) synchronized (this) { r = h.handle(ex.getRequestMethod(), path, new String(in, GBK)); }
            if (r == null) r = new Reply(404, "text/plain", "404".getBytes(GBK));
            ex.getResponseHeaders().set("Content-Type", r.type);
            ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
            ex.getResponseBody().write(r.body);
        } finally {
            ex.close();
        }
    }

    /** The form's k=v&k=v text as a map; each value is URL-decoded (GBK), as the form's content type says. */
    static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<>();
        for (String kv : body.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) f.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), GBK));
        }
        return f;
    }

    /** The member whose name (mz08) and password (mz12) the form gives, or null. */
    Member login(Map<String, String> f) {
        Member m = members.get(f.getOrDefault("mz08", ""));
        return m != null && m.password.equals(f.get("mz12")) ? m : null;
    }

    static String money(long cents) { return String.format(Locale.ROOT, "%d.%02d", cents / 100, cents % 100); }

    private static String code8() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        SecureRandom r = new SecureRandom();
        StringBuilder b = new StringBuilder();
        while (b.length() < 8) b.append(chars.charAt(r.nextInt(chars.length())));
        return b.toString();
    }
}
