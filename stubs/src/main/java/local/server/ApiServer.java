// Local API server for the TV app shell (002_unnamed): a stand-in for the app's API host, run on
// this machine by tests and runs (they hand the app URLs on it). It answers the request pipeline's
// POST /<api>/v1/<endpoint> with an empty message (the message schemas are blank, so no fields can
// be written), 401 for a bearer token it did not issue; pings, the reliability probe
// (/api/stats/...) and /generate_204 with 204. It issues access tokens (issueToken) and revokes
// them (revoke), and keeps every request it got, with its headers and status (requests()).
package local.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ApiServer {
    /** The port it takes when it is free. */
    public static final int PORT = 28321;

    private static HttpServer server;
    private static int port = PORT;
    private static final List<Received> requests = new ArrayList<>();
    private static final Set<String> tokens = new HashSet<>();
    private static final SecureRandom random = new SecureRandom();

    /** One request as the server got it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String query;
        /** Header names in lower case, each with its first value. */
        public final Map<String, String> headers;
        public final int status;

        Received(String method, String path, String query, Map<String, String> headers, int status) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.status = status;
        }

        /** The value of a query parameter, or null. */
        public String param(String name) {
            if (query != null) {
                for (String pair : query.split("&")) {
                    int i = pair.indexOf('=');
                    if ((i < 0 ? pair : pair.substring(0, i)).equals(name)) {
                        return i < 0 ? "" : java.net.URLDecoder.decode(pair.substring(i + 1), java.nio.charset.StandardCharsets.UTF_8);
                    }
                }
            }
            return null;
        }
    }

    public static synchronized void start() throws IOException {
        if (server == null) {
            // Another run on this machine may hold the port: this run then takes a free one (url()
            // follows it).
            server = ContentServer.Http.bind(free(PORT) ? PORT : 0, "api", ApiServer::handle);
            port = server.getAddress().getPort();
        }
    }

    /** The server's base URL (after start: on the port it took). */
    public static String url() {
        return "http://127.0.0.1:" + port + "/";
    }

    private static boolean free(int port) {
        try (java.net.ServerSocket probe = new java.net.ServerSocket()) {
            probe.bind(new java.net.InetSocketAddress("127.0.0.1", port));
            return true;
        } catch (IOException busy) {
            return false;
        }
    }

    /** A new access token that the server accepts until it is revoked. */
    public static String issueToken() {
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = "ya29.local-" + Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        synchronized (tokens) {
            tokens.add(token);
        }
        return token;
    }

    public static void revoke(String token) {
        synchronized (tokens) {
            tokens.remove(token);
        }
    }

    public static List<Received> requests() {
        synchronized (requests) {
            return Collections.unmodifiableList(new ArrayList<>(requests));
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        Map<String, String> headers = new TreeMap<>();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            headers.put(h.getKey().toLowerCase(java.util.Locale.ROOT), h.getValue().get(0));
        }
        ex.getRequestBody().readAllBytes();
        int status;
        String auth = headers.get("authorization");
        if (auth != null && auth.startsWith("Bearer ") && !known(auth.substring(7))) {
            status = 401;
        } else if (path.matches("/[^/]+/v1/.+") && method.equals("POST")) {
            status = 200;
        } else if (path.startsWith("/api/stats/") || path.equals("/generate_204") || path.startsWith("/ptracking")) {
            status = 204;
        } else {
            status = 404;
        }
        synchronized (requests) {
            requests.add(new Received(method, path, ex.getRequestURI().getRawQuery(), headers, status));
        }
        if (status == 204) {
            ex.sendResponseHeaders(204, -1);
            return;
        }
        String type = status == 200 ? "application/x-protobuf" : "text/plain";
        ContentServer.Http.send(ex, status, type, new byte[0]);
    }

    private static boolean known(String token) {
        synchronized (tokens) {
            return tokens.contains(token);
        }
    }
}
