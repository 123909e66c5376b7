package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import local.cast.CastSenders;

/**
 * The cast receiver context: one per process (initInstance), started and stopped with the main
 * activity. While started it is attached to the cast service (local.cast.CastSenders stands in
 * for it): connected senders are kept, sender events go to senderListeners and each sender
 * message to the handler registered for its namespace, all on the main thread. sendMessage goes
 * to one sender, or to all when the sender id is null.
 */
public final class CastChannelHub {
    private static final CastLogger LOG = new CastLogger("CastChannelHub");

    /** The one receiver context; null until initInstance. */
    public static CastChannelHub instance;
    /** The device's cast authentication; none on this host, so cast headers are not available. */
    public static Object deviceAuthManager;
    /** Gives the cast device headers for a URL; none on this host (see deviceAuthManager). */
    public CastHeadersSource headersProvider;
    /** The media session that plays now (set by CastSessionCallback), null when none is active. */
    public Object mediaSessionToken;

    public final List<ParcelReader> senderListeners = new CopyOnWriteArrayList<>();
    public CustomDataManager customDataManager;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, CastMessageReceiver> handlers = new HashMap<>();
    private final Map<String, Segment> senders = new LinkedHashMap<>();
    private boolean started;
    private final CastSenders.Receiver receiver = new CastSenders.Receiver() {
        @Override
        public void onSenderConnected(String senderId) {
            mainHandler.post(() -> senderConnected(senderId));
        }

        @Override
        public void onMessage(String namespace, String senderId, String message) {
            mainHandler.post(() -> messageReceived(namespace, senderId, message));
        }
    };

    private CastChannelHub() {
    }

    /** Makes the one receiver context, once; later calls keep the first. The context is not needed here. */
    public static synchronized void initInstance(Context context) {
        if (instance == null) {
            instance = new CastChannelHub();
        }
    }

    /** Starts receiving: the senders already connected are taken over and announced. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        LOG.info("start");
        CastSenders service = CastSenders.get();
        service.attach(receiver);
        for (String senderId : service.senderIds()) {
            receiver.onSenderConnected(senderId);
        }
    }

    /** Stops receiving; the senders are forgotten until the next start. */
    public synchronized void stop() {
        if (!started) {
            return;
        }
        started = false;
        LOG.info("stop");
        CastSenders.get().detach(receiver);
        senders.clear();
    }

    /** The handler for a namespace; a later one replaces an earlier one. */
    public synchronized void registerMessageHandler(String namespace, CastMessageReceiver handler) {
        handlers.put(namespace, handler);
    }

    /** The senders connected now. */
    public synchronized Collection<Segment> getSenders() {
        return new ArrayList<>(senders.values());
    }

    /** Sends to one sender, or to every sender when senderId is null; dropped when not started. */
    public void sendMessage(String namespace, String senderId, String message) {
        synchronized (this) {
            if (!started) {
                LOG.warn("Not started; message on %s dropped", namespace);
                return;
            }
        }
        if (!CastSenders.get().deliver(namespace, senderId, message)) {
            LOG.warn("Sender %s is not connected; message on %s dropped", senderId, namespace);
        }
    }

    private void senderConnected(String senderId) {
        Segment sender;
        synchronized (this) {
            if (!started || senders.containsKey(senderId)) {
                return;
            }
            sender = new Segment(senderId, null, null);
            senders.put(senderId, sender);
        }
        for (ParcelReader listener : senderListeners) {
            listener.onSenderConnected(sender);
        }
    }

    private void messageReceived(String namespace, String senderId, String message) {
        CastMessageReceiver handler;
        synchronized (this) {
            if (!started) {
                return;
            }
            handler = handlers.get(namespace);
        }
        if (handler == null) {
            LOG.debug("No handler for namespace %s", namespace);
            return;
        }
        handler.onMessage(namespace, senderId, message);
    }
}
