// Stand-in for the play-services cast receiver service and the cast senders (phones) on the
// other side of it, for the TV app's cast receiver context (002_unnamed). The receiver attaches
// while started; senders connect and send messages on a namespace, which reach the
// attached receiver; what the receiver sends to a sender (or to all, senderId null) is kept in
// sent(). Messages for a sender that is not connected are dropped, as the cast service does.
package local.cast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CastSenders {
    /** What the receiver side implements to hear from the senders. */
    public interface Receiver {
        void onSenderConnected(String senderId);

        void onMessage(String namespace, String senderId, String message);
    }

    /** One message that the receiver sent; senderId null means every connected sender. */
    public static final class Sent {
        public final String namespace;
        public final String senderId;
        public final String message;

        Sent(String namespace, String senderId, String message) {
            this.namespace = namespace;
            this.senderId = senderId;
            this.message = message;
        }
    }

    private static final CastSenders INSTANCE = new CastSenders();

    private final Set<String> senders = new LinkedHashSet<>();
    private final List<Sent> sent = new ArrayList<>();
    private Receiver receiver;

    public static CastSenders get() {
        return INSTANCE;
    }

    public synchronized void attach(Receiver receiver) {
        this.receiver = receiver;
    }

    public synchronized void detach(Receiver receiver) {
        if (this.receiver == receiver) {
            this.receiver = null;
        }
    }

    public synchronized List<String> senderIds() {
        return new ArrayList<>(senders);
    }

    /** A sender connects; the receiver hears of it when attached. */
    public void connect(String senderId) {
        Receiver r;
        synchronized (this) {
            if (!senders.add(senderId)) {
                return;
            }
            r = receiver;
        }
        if (r != null) {
            r.onSenderConnected(senderId);
        }
    }

    /** A connected sender sends a message; false when it is not connected or nothing is attached. */
    public boolean send(String namespace, String senderId, String message) {
        Receiver r;
        synchronized (this) {
            r = senders.contains(senderId) ? receiver : null;
        }
        if (r == null) {
            return false;
        }
        r.onMessage(namespace, senderId, message);
        return true;
    }

    /** Called by the receiver: a message to one sender, or to all when senderId is null. */
    public synchronized boolean deliver(String namespace, String senderId, String message) {
        if (receiver == null || (senderId != null && !senders.contains(senderId))) {
            return false;
        }
        sent.add(new Sent(namespace, senderId, message));
        return true;
    }

    public synchronized List<Sent> sent() {
        return new ArrayList<>(sent);
    }

    /** Forgets senders and messages (between runs of one process). */
    public synchronized void reset() {
        senders.clear();
        sent.clear();
        receiver = null;
    }
}
