// Local content server for the TV video client (001_com): a stand-in for its content backend, run
// on this machine by tests and runs (the app's asset serverConfig.xml points at it). Every answer
// is computed from the small data set in content.json beside this class: menus, rows, paging,
// details, albums, related videos, search, hot words, report reasons, reports (kept), the update
// check, the welcome media, tokens and suppliers, pictures (PNG drawn here) and media files (tiny
// generated placeholders). Nothing is fetched from anywhere.
package local.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ContentServer {
    /** The port named by the app's serverConfig.xml. */
    public static final int PORT = 28301;
    private static final int PAGE = 10;
    private static final int SEARCH_PAGE = 20;
    private static final int HOT_WORDS = 6;
    private static HttpServer server;

    private final String base;
    private final JsonObject data;
    private final Map<String, JsonObject> byId = new LinkedHashMap<>();
    private final Map<Integer, Integer> categoryOfRow = new HashMap<>();
    private final Map<Integer, String> rowNames = new HashMap<>();
    private final List<Map<String, String>> reports = new ArrayList<>();
    private final Set<String> tokens = new HashSet<>();
    private final AtomicInteger hotWordCalls = new AtomicInteger();
    private final Gson gson = new Gson();

    private ContentServer(int port) throws IOException {
        base = "http://127.0.0.1:" + port + "/";
        try (InputStream in = ContentServer.class.getResourceAsStream("content.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement c : data.getAsJsonArray("categories")) {
            for (JsonElement r : c.getAsJsonObject().getAsJsonArray("rows")) {
                int rowCid = r.getAsJsonObject().get("cid").getAsInt();
                categoryOfRow.put(rowCid, c.getAsJsonObject().get("cid").getAsInt());
                rowNames.put(rowCid, r.getAsJsonObject().get("cname").getAsString());
            }
        }
        for (JsonElement v : data.getAsJsonArray("videos")) {
            byId.put(v.getAsJsonObject().get("id").getAsString(), v.getAsJsonObject());
        }
    }

    /** Starts the server on {@link #PORT}. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = Http.start(PORT, "content", new ContentServer(PORT)::handle);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            Http.stop(server);
            server = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = Http.params(ex);
        String path = ex.getRequestURI().getPath().substring(1);
        String head = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
        String rest = path.substring(head.length()).replaceFirst("^/", "");
        switch (head) {
            case "menu": json(ex, menu()); return;
            case "top": json(ex, top()); return;
            case "rows": json(ex, rows(num(p.get("cid")))); return;
            case "more": json(ex, more(num(p.get("cid")), num(p.get("createTime")))); return;
            case "detail": json(ex, detail(p.get("contentId"), p.get("contentType"))); return;
            case "recommend": json(ex, recommend(p.get("contentId"))); return;
            case "search": json(ex, search(p.get("keyword"), (int) num(p.get("page")))); return;
            case "hotword": json(ex, hotWords()); return;
            case "flag": json(ex, list("datas", data.getAsJsonArray("flags"))); return;
            case "report": report(ex, p); return;
            case "reports": synchronized (reports) { json(ex, gson.toJsonTree(reports)); } return;
            case "update": json(ex, update(p.get("versionCode"))); return;
            case "welcome": json(ex, welcome()); return;
            case "token": json(ex, token()); return;
            case "suppliers": json(ex, suppliers(p)); return;
            case "supplieritems": json(ex, supplierItems(p)); return;
            case "img": Http.send(ex, 200, "image/png", picture(rest.replace(".png", ""))); return;
            case "play": redirect(ex, rest); return;
            case "page": page(ex, rest); return;
            case "media": media(ex, rest); return;
            default: Http.send(ex, 404, "text/plain", new byte[0]);
        }
    }

    // ---- content ----

    private JsonObject menu() {
        JsonArray out = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            JsonObject m = new JsonObject();
            int cid = c.getAsJsonObject().get("cid").getAsInt();
            m.addProperty("cid", cid);
            m.add("cname", c.getAsJsonObject().get("cname"));
            m.addProperty("icon", base + "img/menu-" + cid + ".png");
            out.add(m);
        }
        return list("datas", out);
    }

    /** Home: one row per category with its newest videos. */
    private JsonObject top() {
        JsonArray out = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            JsonObject cat = c.getAsJsonObject();
            int cid = cat.get("cid").getAsInt();
            List<JsonObject> vs = videosWhere(v -> categoryOfRow.get(v.get("row").getAsInt()) == cid, Long.MAX_VALUE);
            out.add(row(cid, cat.get("cname").getAsString(), vs.subList(0, Math.min(PAGE, vs.size()))));
        }
        return list("datas", out);
    }

    /** A category's rows, each with its first page. */
    private JsonObject rows(long cid) {
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, Integer> e : new java.util.TreeMap<>(categoryOfRow).entrySet()) {
            if (e.getValue() == cid) {
                out.add(rowPage(e.getKey(), Long.MAX_VALUE));
            }
        }
        return out.size() == 0 ? error(1, "no such category") : list("datas", out);
    }

    /** The next page of a row: its videos older than the given createTime. */
    private JsonObject more(long rowCid, long createTime) {
        if (!rowNames.containsKey((int) rowCid)) {
            return error(1, "no such row");
        }
        JsonArray out = new JsonArray();
        out.add(rowPage((int) rowCid, createTime));
        return list("datas", out);
    }

    private JsonObject rowPage(int rowCid, long before) {
        List<JsonObject> vs = videosWhere(v -> v.get("row").getAsInt() == rowCid, before);
        return row(rowCid, rowNames.get(rowCid), vs.subList(0, Math.min(PAGE, vs.size())));
    }

    private JsonObject detail(String id, String type) {
        JsonObject v = id == null ? null : byId.get(id);
        if (v == null) {
            return error(1, "no such content");
        }
        JsonObject out = video(v);
        if ("2".equals(type) && "2".equals(v.get("type").getAsString())) {
            JsonArray episodes = new JsonArray();
            int n = v.get("episodes").getAsInt();
            for (int k = 1; k <= n; k++) {
                JsonObject e = new JsonObject();
                e.addProperty("alias", v.has("aliases") ? v.getAsJsonArray("aliases").get(k - 1).getAsString() : "" + k);
                e.addProperty("url", base + "play/" + id + "-" + k + ".mp4");
                e.addProperty("sort", k);
                episodes.add(e);
            }
            out.add("albumVideos", episodes);
            out.addProperty("programForm", v.has("programForm") ? v.get("programForm").getAsInt() : 1);
        }
        JsonObject r = error(0, null);
        r.add("data", out);
        return r;
    }

    /** Related videos: the newest others of the same category. */
    private JsonObject recommend(String id) {
        JsonObject v = id == null ? null : byId.get(id);
        if (v == null) {
            return error(1, "no such content");
        }
        int cid = categoryOfRow.get(v.get("row").getAsInt());
        List<JsonObject> vs = videosWhere(o -> o != v && categoryOfRow.get(o.get("row").getAsInt()) == cid, Long.MAX_VALUE);
        return list("datas", videos(vs.subList(0, Math.min(PAGE, vs.size()))));
    }

    private JsonObject search(String keyword, int page) {
        String k = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> vs = k.isEmpty() ? new ArrayList<>()
                : videosWhere(v -> v.get("name").getAsString().toLowerCase(Locale.ROOT).contains(k), Long.MAX_VALUE);
        int from = Math.min(Math.max(page, 0) * SEARCH_PAGE, vs.size());
        return list("datas", videos(vs.subList(from, Math.min(from + SEARCH_PAGE, vs.size()))));
    }

    /** Each call answers the next few words of the list, so the two panels and every refill differ. */
    private JsonObject hotWords() {
        JsonArray words = data.getAsJsonArray("hotWords");
        int start = hotWordCalls.getAndIncrement() * HOT_WORDS;
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(HOT_WORDS, words.size()); i++) {
            out.add(words.get((start + i) % words.size()));
        }
        return list("datas", out);
    }

    private void report(HttpExchange ex, Map<String, String> p) throws IOException {
        boolean knownFlag = false;
        for (JsonElement f : data.getAsJsonArray("flags")) {
            knownFlag |= String.valueOf(f.getAsJsonObject().get("flagId").getAsInt()).equals(p.get("flagId"));
        }
        if (!knownFlag || p.get("videoId") == null || !byId.containsKey(p.get("videoId"))) {
            Http.send(ex, 400, "application/json", gson.toJson(error(1, "unknown video or reason")).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> kept = new LinkedHashMap<>();
        kept.put("videoId", p.get("videoId"));
        kept.put("flagId", p.get("flagId"));
        synchronized (reports) {
            reports.add(kept);
        }
        json(ex, error(0, null));
    }

    /** Answers the newest client when the sent version code is older. */
    private JsonObject update(String versionCode) {
        JsonObject r = new JsonObject();
        long sent = num(versionCode);
        if (sent <= 0) {
            r.addProperty("ret", "0002");
            return r;
        }
        r.addProperty("ret", "0001");
        JsonObject client = data.getAsJsonObject("client");
        if (sent < client.get("versionCode").getAsLong()) {
            JsonObject c = new JsonObject();
            c.addProperty("download", base + "media/client-" + client.get("versionCode").getAsString() + ".apk");
            c.add("force", client.get("force"));
            r.add("newClient", c);
        }
        return r;
    }

    private JsonObject welcome() {
        JsonObject w = data.getAsJsonObject("welcome");
        JsonObject page = new JsonObject();
        page.add("fileType", w.get("fileType"));
        JsonArray files = new JsonArray();
        for (JsonElement f : w.getAsJsonArray("files")) {
            files.add(base + (f.getAsString().endsWith(".png") ? "img/" : "media/") + f.getAsString());
        }
        page.add("files", files);
        JsonObject r = error(0, null);
        r.add("data", page);
        return r;
    }

    // ---- tokens and suppliers ----

    private synchronized JsonObject token() {
        String t = Long.toHexString(System.nanoTime());
        tokens.add(t);
        JsonObject r = error(0, "ok");
        JsonObject tk = new JsonObject();
        tk.addProperty("httpsusertoken", t);
        tk.addProperty("httpusertoken", t);
        tk.addProperty("mandevid", "dev-" + t);
        r.add("tokens", tk);
        return r;
    }

    private synchronized boolean tokenValid(Map<String, String> p) {
        return tokens.contains(p.get("httpusertoken"));
    }

    private JsonObject suppliers(Map<String, String> p) {
        if (!tokenValid(p)) {
            return error(1071, "token invalid");
        }
        JsonArray out = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (out.size() >= num(p.get("number"))) {
                break;
            }
            int cid = c.getAsJsonObject().get("cid").getAsInt();
            JsonObject s = new JsonObject();
            s.add("name", c.getAsJsonObject().get("cname"));
            s.addProperty("supplierid", "" + cid);
            s.addProperty("supplierposter", base + "img/poster-" + cid + ".png");
            s.addProperty("supplierlogo", base + "img/menu-" + cid + ".png");
            out.add(s);
        }
        JsonObject r = error(0, null);
        r.addProperty("timestemp", System.currentTimeMillis());
        r.add("suppliers", out);
        return r;
    }

    private JsonObject supplierItems(Map<String, String> p) {
        if (!tokenValid(p)) {
            return error(1071, "token invalid");
        }
        long cid = num(p.get("cid"));
        List<JsonObject> vs = videosWhere(v -> categoryOfRow.get(v.get("row").getAsInt()) == cid, Long.MAX_VALUE);
        JsonArray prog = new JsonArray();
        for (JsonObject v : vs.subList(0, (int) Math.min(Math.max(num(p.get("count")), 0), vs.size()))) {
            JsonObject o = new JsonObject();
            o.add("clid", v.get("id"));
            JsonObject title = new JsonObject();
            title.addProperty("type", "text");
            title.addProperty("lang", "en");
            title.add("value", v.get("name"));
            o.add("title", title);
            JsonObject image = new JsonObject();
            image.addProperty("type", "cover");
            image.addProperty("value", base + "img/shot-" + v.get("id").getAsString() + ".png");
            image.add("uuid", v.get("id"));
            o.add("image", image);
            o.add("view", v.get("look"));
            o.add("author", v.get("source"));
            o.add("publishTime", v.get("createTime"));
            prog.add(o);
        }
        JsonObject r = error(0, null);
        r.addProperty("timestemp", System.currentTimeMillis());
        r.addProperty("total", vs.size());
        r.add("prog", prog);
        return r;
    }

    // ---- media ----

    /** Direct links answer 302 to the file, as a content network would. */
    private void redirect(HttpExchange ex, String file) throws IOException {
        ex.getResponseHeaders().add("Location", base + "media/" + file);
        Http.send(ex, 302, "text/plain", new byte[0]);
    }

    /** A player page that holds the playable link, for the app's page resolver. */
    private void page(HttpExchange ex, String id) throws IOException {
        if (!byId.containsKey(id)) {
            Http.send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String html = "<html><body><video controls><source src=\"/media/" + id + ".mp4\" type=\"video/mp4\"></video></body></html>";
        Http.send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** Tiny placeholders: an MP4 header box padded out, or a deterministic APK-sized blob. */
    private void media(HttpExchange ex, String file) throws IOException {
        JsonObject v = byId.get(file.replaceFirst("(-\\d+)?\\.mp4$", ""));
        if (v != null && v.has("missing")) {
            // a video whose file the server no longer holds (`missing` in the data set)
            Http.send(ex, 404, "text/plain", new byte[0]);
        } else if (file.endsWith(".mp4")) {
            byte[] b = new byte[2048];
            byte[] head = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1',
                    0, 0, 8, (byte) 0xe8, 'f', 'r', 'e', 'e'};
            System.arraycopy(head, 0, b, 0, head.length);
            Http.send(ex, 200, "video/mp4", b);
        } else if (file.endsWith(".apk")) {
            byte[] b = new byte[64 * 1024];
            for (int i = 0; i < b.length; i++) {
                b[i] = (byte) (i * 31 + file.length());
            }
            Http.send(ex, 200, "application/vnd.android.package-archive", b);
        } else {
            Http.send(ex, 404, "text/plain", new byte[0]);
        }
    }

    /** A PNG drawn from the name: a vertical gradient of a colour taken from the name's hash. */
    static byte[] picture(String name) throws IOException {
        int w = name.startsWith("menu") || name.startsWith("source") ? 48 : name.startsWith("cover") ? 320 : 480;
        int h = w == 48 ? 48 : w == 320 ? 180 : 270;
        int c = name.hashCode();
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int shade = 255 - 128 * y / h;
                raw.write(((c >> 16) & 0xff) * shade / 255);
                raw.write(((c >> 8) & 0xff) * shade / 255);
                raw.write((c & 0xff) * shade / 255);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(png, "IHDR", ihdr);
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[] {(byte) (body.length >> 24), (byte) (body.length >> 16), (byte) (body.length >> 8), (byte) body.length});
        out.write(t);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        long v = crc.getValue();
        out.write(new byte[] {(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v});
    }

    // ---- helpers ----

    private interface Filter {
        boolean test(JsonObject v);
    }

    /** Videos passing the filter with createTime before the cursor, newest first. */
    private List<JsonObject> videosWhere(Filter f, long before) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : byId.values()) {
            if (f.test(v) && v.get("createTime").getAsLong() < before) {
                out.add(v);
            }
        }
        out.sort(Comparator.comparingLong((JsonObject v) -> -v.get("createTime").getAsLong())
                .thenComparing(v -> v.get("id").getAsString()));
        return out;
    }

    private JsonObject row(int cid, String cname, List<JsonObject> vs) {
        JsonObject r = new JsonObject();
        r.addProperty("cid", cid);
        r.addProperty("cname", cname);
        r.add("data", videos(vs));
        return r;
    }

    private JsonArray videos(List<JsonObject> vs) {
        JsonArray a = new JsonArray();
        for (JsonObject v : vs) {
            a.add(video(v));
        }
        return a;
    }

    /** The app's video object: its field names are the JSON keys. */
    private JsonObject video(JsonObject v) {
        String id = v.get("id").getAsString();
        String type = v.get("type").getAsString();
        String source = v.get("source").getAsString();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject o = new JsonObject();
        o.addProperty("contentId", id);
        o.addProperty("contentType", type);
        o.add("name", v.get("name"));
        if (v.has("page")) {
            o.addProperty("url", base + "page/" + id);
        } else if (!"2".equals(type)) {
            o.addProperty("url", base + "play/" + id + ".mp4");
        }
        o.addProperty("source", source);
        o.addProperty("sourceIcon", base + "img/source-" + source.replace(' ', '_') + ".png");
        o.add("sourceColor", data.getAsJsonObject("sources").get(source));
        o.addProperty("releaseTime", day.format(v.get("createTime").getAsLong()));
        o.addProperty("coverImg", base + "img/cover-" + id + ".png");
        o.addProperty("screenShot", base + "img/shot-" + id + ".png");
        o.add("intro", v.get("intro"));
        o.addProperty("langCode", "en");
        o.add("look", v.get("look"));
        o.add("playTime", v.get("playTime"));
        o.add("createTime", v.get("createTime"));
        o.add("shape", v.get("shape"));
        o.addProperty("sort", 0);
        o.addProperty("total", v.has("episodes") ? v.get("episodes").getAsInt() : 0);
        return o;
    }

    private static JsonObject list(String key, JsonArray items) {
        JsonObject r = error(0, null);
        r.add(key, items);
        return r;
    }

    private static JsonObject error(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("error", code);
        if (message != null) {
            r.addProperty("message", message);
        }
        return r;
    }

    private static long num(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void json(HttpExchange ex, JsonElement body) throws IOException {
        Http.send(ex, 200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** Small HTTP helpers shared with the licence server. */
    static final class Http {
        interface Handler {
            void handle(HttpExchange ex) throws IOException;
        }

        private static FileChannel lockFile;
        private static FileLock lock;
        private static int running;

        /**
         * Starts a server on the port. Runs side by side on this machine take turns: the first
         * server of a run takes a lock file that the run keeps until its last server stops (a test
         * may stop and restart one server without letting another run in between).
         */
        static synchronized HttpServer start(int port, String name, Handler handler) throws IOException {
            if (running == 0) {
                lockFile = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"), "tvapp-001-servers.lock"),
                        StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                // counted in pauses: under Robolectric the clock of this code stands still
                int pauses = 0;
                while ((lock = lockFile.tryLock()) == null) {
                    if (++pauses > 3000) {
                        lockFile.close();
                        throw new IOException("another run keeps the local servers of 001 for too long");
                    }
                    pause();
                }
            }
            running++;
            try {
                return bind(port, name, handler);
            } catch (IOException e) {
                stop(null);
                throw e;
            }
        }

        static synchronized void stop(HttpServer server) {
            if (server != null) {
                server.stop(0);
            }
            if (--running == 0) {
                try {
                    lock.release();
                    lockFile.close();
                } catch (IOException e) {
                    // the lock goes with the file
                }
            }
        }

        /** Binds the port, waiting a while for a process outside the turns to let it go. */
        static HttpServer bind(int port, String name, Handler handler) throws IOException {
            int pauses = 0;
            while (true) {
                try {
                    HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                    s.createContext("/", ex -> {
                        try {
                            handler.handle(ex);
                        } catch (RuntimeException e) {
                            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
                        } finally {
                            ex.close();
                        }
                    });
                    s.setExecutor(Executors.newCachedThreadPool(r -> {
                        Thread t = new Thread(r, name + "-server");
                        t.setDaemon(true);
                        return t;
                    }));
                    s.start();
                    return s;
                } catch (BindException busy) {
                    if (++pauses > 300) {
                        throw busy;
                    }
                    pause();
                }
            }
        }

        private static void pause() throws IOException {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }

        static Map<String, String> params(HttpExchange ex) throws IOException {
            Map<String, String> p = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), p);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            }
            return p;
        }

        private static void parse(String s, Map<String, String> p) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                String v = i < 0 ? "" : pair.substring(i + 1);
                p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            }
        }
    }
}
