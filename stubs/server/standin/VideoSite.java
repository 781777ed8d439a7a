// Stand-in for the app's servers: one of the two small video sites the video page browses (a home page
// linking its shows' play pages, a play page per show, a page per episode holding its stream link and an
// ad stream link, and the streams). Every page is computed from the small show catalogue below; the
// two sites list the same shows but write their pages (and so their parse rules) differently.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.StandInServer.Reply;

final class VideoSite implements StandInServer.Handler {
    /** A line of a show: its code, name, the episodes aired on it, and whether its streams still answer. */
    record Line(String code, String name, int aired, boolean live) {}

    /** A show: id, title, finished (every line then reads 完结), the episode the site starts at, its lines. */
    record Show(int id, String title, boolean finished, int start, Line... lines) {}

    static final Show[] SHOWS = {
        new Show(1, "山海情", false, 2, new Line("hd", "高清", 12, true), new Line("fast", "极速", 8, true), new Line("bak", "备用", 12, false)),
        new Show(2, "觉醒年代", true, 1, new Line("hd", "高清", 6, true), new Line("fast", "极速", 6, true)),
        new Show(3, "繁花", false, 1, new Line("hd", "高清", 0, true)),
    };

    /** Site A writes each line as "<page>$<line>$<start>" (3 parts), site B as "<show>-<line>_<start>" (2 parts). */
    static final VideoSite A = new VideoSite(false, "www.vod-a.example", "速播影视"), B = new VideoSite(true, "www.vod-b.example", "星空影院");

    final boolean b;
    final String host, title, home;
    private final Pattern play, episode, stream;

    private VideoSite(boolean b, String host, String title) {
        this.b = b;
        this.host = host;
        this.title = title;
        home = "http://" + host + "/";
        play = Pattern.compile(b ? "/show/(\\d+)\\.html" : "/play/(\\d+)\\.html");
        episode = Pattern.compile(b ? "/v/(\\d+)-(\\w+)_(\\d+)\\.html" : "/ep\\.php\\?u=" + Pattern.quote(home) + "play/(\\d+)\\.html&l=(\\w+)&n=(\\d+)&t=v");
        stream = Pattern.compile(b ? "/m3u8/(\\d+)-(\\w+)-(\\d+)/index\\.m3u8" : "/hls/(\\d+)/(\\w+)/(\\d+)/index\\.m3u8");
    }

    /** The 29 rule fields (see servers.md): episode prefix, play-page mark, then 分析1..分析27. */
    String rules() {
        return String.join("||", b
            ? new String[] {home + "v/", "/show/", "<div class=\"playlist\">", "</div>", "%PAGE%", "href=\"/v/", ".html", "_", "-",
                "\">", "</a>", "·", "<i>", "</i>", "-", "_", "<title>", "_在线观看", "/ad/", "/app/", "/user/", "/bbs/",
                ".m3u8", "/m3u8/", "m3u8", ".mp4", "/ad/", "/adv/", "gg."}
            : new String[] {home + "ep.php?u=", "/play/", "<ul class=\"lines\">", "</ul>", "./", "data-v=\"", "&t=v", "$", "-",
                "<span>", "</span>", ":", "<em>", "</em>", "&l=", "&n=", "<h1>", "</h1>", "/ad/", "/app/", "/bbs/", "download",
                "index.m3u8", ".m3u8", "/hls/", ".mp4", "/ad/", "adv", "guanggao"});
    }

    String playPage(Show s) { return home + (b ? "show/" : "play/") + s.id() + ".html"; }

    String streamLink(Show s, Line l, int n) {
        return home + (b ? "m3u8/" + s.id() + "-" + l.code() + "-" + n : "hls/" + s.id() + "/" + l.code() + "/" + n) + "/index.m3u8";
    }

    @Override
    public Reply handle(String method, String path, String body) {
        StringBuilder h = new StringBuilder();
        if (path.equals("/")) {
            for (Show s : SHOWS) h.append("<li><a href=\"").append(playPage(s)).append("\">").append(s.title()).append("</a></li>\n");
            return page(title, "<h2>" + title + "</h2><ul>\n" + h + "</ul><a href=\"" + home + "app/download.html\">下载APP</a>");
        }
        if (path.equals(b ? "/ad/m3u8/index.m3u8" : "/ad/hls/index.m3u8")) return m3u8("ad");
        Matcher m = play.matcher(path);
        if (m.matches()) {
            Show s = show(m.group(1));
            if (s == null) return null;
            for (Line l : s.lines()) {
                String count = s.finished() ? "完结" : "" + l.aired();
                h.append(b ? "<a href=\"/v/" + s.id() + "-" + l.code() + "_" + s.start() + ".html\">线路·" + l.name() + "</a><i>" + count + "</i>\n"
                           : "<li data-v=\"./$" + l.code() + "$" + s.start() + "&t=v\"><span>线路:" + l.name() + "</span><em>" + count + "</em></li>\n");
            }
            return page(s.title() + (b ? "_在线观看" : "") + " - " + title,
                "<h1>" + s.title() + "</h1>\n" + (b ? "<div class=\"playlist\">\n" + h + "</div>" : "<ul class=\"lines\">\n" + h + "</ul>"));
        }
        boolean ep = (m = episode.matcher(path)).matches();
        if (!ep && !(m = stream.matcher(path)).matches()) return null;
        Show s = show(m.group(1));
        Line l = s == null ? null : line(s, m.group(2));
        int n = Integer.parseInt(m.group(3));
        if (l == null) return null;
        boolean aired = n >= 1 && n <= l.aired();
        if (!ep) return aired && l.live() ? m3u8(s.id() + "-" + l.code() + "-" + n) : null;
        String name = s.title() + " 第" + (n < 10 ? "0" : "") + n + "集";
        return page(name, "<h1>" + name + "</h1>" + (aired
            ? "<div id=\"player\"></div><script>var ad=\"" + home + (b ? "ad/m3u8" : "ad/hls") + "/index.m3u8\";var now=\"" + streamLink(s, l, n) + "\";</script>"
            : "<p>本集暂未更新</p>"));
    }

    private static Show show(String id) {
        for (Show s : SHOWS) if (String.valueOf(s.id()).equals(id)) return s;
        return null;
    }

    private static Line line(Show s, String code) {
        for (Line l : s.lines()) if (l.code().equals(code)) return l;
        return null;
    }

    private static Reply page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n" + body + "\n</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A short HLS playlist: two 10-second segments named after the stream. */
    private static Reply m3u8(String name) {
        String text = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\n" + name + "-0.ts\n#EXTINF:10.0,\n" + name + "-1.ts\n#EXT-X-ENDLIST\n";
        return new Reply(200, "application/vnd.apple.mpegurl", text.getBytes(StandardCharsets.UTF_8));
    }
}
