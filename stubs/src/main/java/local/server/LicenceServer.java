// Local licence server for the TV video client (001_com): a stand-in for the serial-code service,
// run on this machine by tests and runs (the app's asset SDKserverConfig.xml points at it). It
// always refuses: every check gets a well-formed answer that grants nothing. It keeps the checks
// it received, which GET /checks lists.
package local.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

public final class LicenceServer {
    /** The port named by the app's SDKserverConfig.xml. */
    public static final int PORT = 28302;
    private static HttpServer server;

    private final List<Map<String, String>> checks = new ArrayList<>();
    private final Gson gson = new Gson();

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = ContentServer.Http.start(PORT, "licence", new LicenceServer()::handle);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            ContentServer.Http.stop(server);
            server = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/checks")) {
            synchronized (checks) {
                json(ex, gson.toJson(checks), false);
            }
            return;
        }
        if (!"POST".equals(ex.getRequestMethod())) {
            ContentServer.Http.send(ex, 405, "text/plain", new byte[0]);
            return;
        }
        Map<String, String> check = new TreeMap<>(ContentServer.Http.params(ex));
        check.put("path", path);
        synchronized (checks) {
            checks.add(check);
        }
        // "error" other than "1" is a failed request; "data" is neither of the granted states.
        JsonObject answer = new JsonObject();
        answer.addProperty("error", "0");
        answer.addProperty("message", "serial code not licensed");
        answer.addProperty("data", "-1");
        String enc = ex.getRequestHeaders().getFirst("Accept-Encoding");
        json(ex, gson.toJson(answer), enc != null && enc.contains("gzip"));
    }

    private static void json(HttpExchange ex, String body, boolean gzip) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        if (gzip) {
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(z)) {
                out.write(b);
            }
            b = z.toByteArray();
            ex.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        ContentServer.Http.send(ex, 200, "application/json; charset=utf-8", b);
    }
}
