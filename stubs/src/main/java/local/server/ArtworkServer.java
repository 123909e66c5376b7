// Local artwork host for the TV app shell (002_unnamed): a stand-in for the image host that
// now-playing artwork is fetched from, run on this machine by tests and runs. GET
// /artwork/<name>.png?w=<width>&h=<height> answers a PNG of that size (default 320x180, at most
// 1920x1080) filled with a colour computed from the name, so each name has its own picture; any
// other path is 404. It keeps the paths it was asked for (requests()).
package local.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class ArtworkServer {
    public static final int PORT = 28311;
    private static HttpServer server;
    private static int port = PORT;
    private static final List<String> requests = new ArrayList<>();

    public static synchronized void start() throws IOException {
        if (server == null) {
            HttpServer s;
            try {
                s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            } catch (BindException busy) {
                // Another run on this machine holds the port: this run takes a free one (url() follows).
                s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            }
            port = s.getAddress().getPort();
            s.createContext("/", ArtworkServer::handle);
            s.setExecutor(Executors.newSingleThreadExecutor());
            s.start();
            server = s;
        }
    }

    /** The URL of a piece of artwork on this server (after start: on the port it took). */
    public static String url(String name, int width, int height) {
        return "http://127.0.0.1:" + port + "/artwork/" + name + ".png?w=" + width + "&h=" + height;
    }

    public static List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The colour (0xRRGGBB) that the artwork of a name is filled with. */
    public static int colour(String name) {
        int h = name.hashCode() * 0x9E3779B1;
        return (h ^ (h >>> 15)) & 0xFFFFFF;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        synchronized (requests) {
            requests.add(path);
        }
        if (!"GET".equals(ex.getRequestMethod()) || !path.startsWith("/artwork/") || !path.endsWith(".png")
                || path.length() <= "/artwork/.png".length()) {
            send(ex, 404, "text/plain", "no such artwork".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = path.substring("/artwork/".length(), path.length() - ".png".length());
        int w = 320;
        int h = 180;
        String query = ex.getRequestURI().getQuery();
        if (query != null) {
            for (String part : query.split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2 && kv[0].equals("w")) {
                    w = size(kv[1], w, 1920);
                } else if (kv.length == 2 && kv[0].equals("h")) {
                    h = size(kv[1], h, 1080);
                }
            }
        }
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int rgb = colour(name);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(ex, 200, "image/png", png.toByteArray());
    }

    private static int size(String text, int fallback, int max) {
        try {
            int v = Integer.parseInt(text);
            return v < 1 ? fallback : Math.min(v, max);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
