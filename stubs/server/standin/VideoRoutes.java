// Stand-in for the app's servers: www.videosite.example, the video routes. POST /xiazai/yslb.php lists each
// stand-in video site as a route "<wz><title>||<address><wz/>", then each site's 29 parse rules
// "<xq>...<xq/>" in the same order (shared/servers.md).
package standin;

import standin.StandInServer.Reply;

final class VideoRoutes implements StandInServer.Handler {
    static final VideoSite[] SITES = {VideoSite.A, VideoSite.B};

    @Override
    public Reply handle(String method, String path, String body) {
        if (!path.equals("/xiazai/yslb.php")) return null;
        StringBuilder r = new StringBuilder();
        for (VideoSite s : SITES) r.append("<wz>").append(s.title).append("||").append(s.home).append("<wz/>");
        for (VideoSite s : SITES) r.append("<xq>").append(s.rules()).append("<xq/>");
        return Reply.text(r);
    }
}
