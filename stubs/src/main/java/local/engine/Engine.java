// Stand-in for the native engine and the web app it loads (the engine is not rebuilt here).
// One Engine is made each time a StarboardBridge starts it. It records what the shell hands the
// engine: the start URL, the arguments, the engine switches, deep links, lifecycle events, the
// exit request and every native call of J.N. As the web app would, it opens a platform service
// by name (through the factories the shell registered), sends it a message and keeps what the
// service sends back to the client; it hands the shell's media session what the web app plays.
package local.engine;

import dev.cobalt.coat.BaseStarboardBridge;
import dev.cobalt.coat.CobaltService;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Engine {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    /** The engine that owns each open service (by its native handle), for sendToClient. */
    private static final Map<Long, Engine> SERVICES = new ConcurrentHashMap<>();
    private static volatile Engine current;

    public final long handle = NEXT_ID.getAndIncrement();
    public final BaseStarboardBridge bridge;
    public final List<String> args;
    public final String startUrl;
    public final Map<String, String> switches;
    public final List<String> deepLinks = Collections.synchronizedList(new ArrayList<>());
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());
    public final List<String> nativeCalls = Collections.synchronizedList(new ArrayList<>());
    private final Map<Long, List<byte[]>> toClient = new ConcurrentHashMap<>();
    private volatile boolean running = true;
    private volatile Integer exitCode;

    private Engine(BaseStarboardBridge bridge, String[] args, String startUrl, Map<String, String> switches) {
        this.bridge = bridge;
        this.args = args == null ? Collections.emptyList() : List.of(args);
        this.startUrl = startUrl;
        this.switches = switches == null ? Map.of() : Collections.unmodifiableMap(new LinkedHashMap<>(switches));
    }

    /** Starts an engine for this bridge: it loads startUrl with the given arguments and switches. */
    public static Engine start(BaseStarboardBridge bridge, String[] args, String startUrl, Map<String, String> switches) {
        Engine engine = new Engine(bridge, args, startUrl, switches);
        engine.events.add("start");
        current = engine;
        return engine;
    }

    /** The engine started last, or null before any start. */
    public static Engine current() {
        return current;
    }

    /** The engine started last; fails when none runs. */
    public static Engine require() {
        Engine engine = current;
        if (engine == null) {
            throw new IllegalStateException("no engine was started");
        }
        return engine;
    }

    public boolean isRunning() {
        return running;
    }

    /** The code given to requestStop, or null while the engine was not asked to stop. */
    public Integer exitCode() {
        return exitCode;
    }

    public void event(String name) {
        events.add(name);
    }

    public void deepLink(String url) {
        deepLinks.add(url);
    }

    public void stop(int code) {
        exitCode = code;
        running = false;
        events.add("stop");
    }

    // ---- the web app's side of the platform services ----

    /**
     * Opens the platform service of that name as the web app does. Returns its handle, or 0 when
     * the shell registered no factory under that name.
     */
    public long openService(String name) {
        long id = NEXT_ID.getAndIncrement();
        SERVICES.put(id, this);
        // The reply list is there before the service is made: a service may answer while opening.
        toClient.put(id, Collections.synchronizedList(new ArrayList<>()));
        CobaltService service = bridge.openCobaltService(id, name);
        if (service == null) {
            SERVICES.remove(id);
            toClient.remove(id);
            return 0;
        }
        return id;
    }

    /** Sends the web app's message to an open service; returns the service's direct answer. */
    public CobaltService.ResponseToClient send(long service, byte[] message) {
        CobaltService target = bridge.mCobaltServices.get(service);
        if (target == null) {
            throw new IllegalArgumentException("service " + service + " is not open");
        }
        return target.receiveFromClient(message);
    }

    public CobaltService.ResponseToClient send(long service, String message) {
        return send(service, message.getBytes(StandardCharsets.UTF_8));
    }

    public void closeService(long service) {
        bridge.closeCobaltService(service);
        SERVICES.remove(service);
    }

    /** Messages the service sent to the web app, oldest first. */
    public List<byte[]> received(long service) {
        List<byte[]> list = toClient.get(service);
        return list == null ? List.of() : new ArrayList<>(list);
    }

    /** The same messages as UTF-8 text. */
    public List<String> receivedText(long service) {
        List<String> out = new ArrayList<>();
        for (byte[] b : received(service)) {
            out.add(new String(b, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** A service's message to the web app (CobaltService.sendToClient). */
    public static void sendToClient(long service, byte[] data) {
        Engine engine = SERVICES.get(service);
        if (engine == null) {
            return;
        }
        List<byte[]> list = engine.toClient.get(service);
        if (list != null) {
            list.add(data == null ? new byte[0] : data.clone());
        }
    }

    // ---- the web app's media playback ----

    /** The web app's now-playing metadata, handed to the shell's media session as the engine does. */
    public void mediaMetadata(String title, String artist, String album, String artworkUrl, long durationMs) {
        mediaSession("updateMetadata", new Class<?>[] {String.class, String.class, String.class, String.class, long.class},
                title, artist, album, artworkUrl, durationMs);
    }

    /** The web app's playback state (a PlaybackState STATE_* value), handed on the same way. */
    public void playbackState(int state, long positionMs, float speed) {
        mediaSession("updatePlaybackState", new Class<?>[] {int.class, long.class, float.class}, state, positionMs, speed);
    }

    /** The media session's class sits in the shell's module: its methods are found by name. */
    private void mediaSession(String method, Class<?>[] types, Object... args) {
        Object session = bridge.mCobaltMediaSession;
        if (session == null) {
            throw new IllegalStateException("the engine has no media session");
        }
        try {
            session.getClass().getMethod(method, types).invoke(session, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the media session has no " + method, e);
        }
    }

    // ---- J.N: the natives GEN_JNI forwards to ----

    /**
     * One native call of J.N: signature (return type then argument types) and arguments. The
     * bridge's and the app-event natives act on the current engine; every call is recorded; the
     * answer is the engine's value where it has one, else the type's zero.
     */
    public static Object nativeCall(String sig, Object... a) {
        Engine engine = current;
        String key = a.length > 0 && a[0] instanceof Integer ? sig + ":" + a[0] : sig;
        if (engine != null) {
            engine.nativeCalls.add(key);
        }
        switch (key) {
            case "J:8": // BaseStarboardBridge.currentMonotonicTime
                return System.nanoTime() / 1000;
            case "JOOOO": // BaseStarboardBridge.startNativeStarboard
                return engine != null ? engine.handle : 0L;
            case "VOZ:1": // BaseStarboardBridge.handleDeepLink
                if (engine != null) {
                    engine.deepLink(String.valueOf(a[1]));
                }
                return null;
            case "VJO:82": // CobaltService.nativeSendToClient
                sendToClient((Long) a[1], (byte[]) a[2]);
                return null;
            default:
                break;
        }
        String event = APP_EVENTS.get(key);
        if (event != null && engine != null) {
            engine.event(event);
        }
        switch (sig.charAt(0)) {
            case 'Z':
                return Boolean.FALSE;
            case 'I':
                return 0;
            case 'J':
                return 0L;
            case 'F':
                return 0f;
            case 'D':
                return 0d;
            default:
                return null;
        }
    }

    private static final Map<String, String> APP_EVENTS = Map.of(
            "VJ:51", "blur", "VJ:52", "conceal", "VJ:53", "focus", "VJ:54", "freeze",
            "VJ:55", "preload", "VJ:56", "reveal", "VJ:57", "stop", "VJ:58", "unfreeze",
            "VJOO:16", "start");
}
