package unnamed;

import com.google.protobuf.ByteString;

/**
 * A log event waiting in an event source until it is written: the base of EventPayloadBuilder,
 * ErrorEvent and PingJob (DispatchHost calls the same thing PendingEvent). The caller sets
 * startOffset to the source's timestamp (its monotonic clock) and hands the event to the source
 * with enqueue; when the source takes it, setWindow(now, epochNow) fixes the offset between
 * that clock and the wall clock, so getStartEndSum() is the event's wall-clock time and
 * getEndOffset() that time after the alignment createImage() may apply. createImage() renders the
 * event when the source writes it (null: nothing to write).
 *
 * The store queues it on its alarm as a ListNode: its priority is the tier's delay (how long it
 * may wait), priorityLevel the tier index (the page level it is stored at); route is the client
 * handle it came through, key and tag the identity and visitor of its group.
 */
public abstract class SampleWindow extends ListNode {
    public final ScheduledRetry policy;
    public final ClientHandle info;
    /** The same handle under the name the store reads. */
    public final ClientHandle route;
    public long startOffset;
    public long endOffset;
    public long alignOffset;
    public String key;
    public String tag;
    public boolean flagged;
    /** When the event was handed to the store, on the store's clock. */
    public long enqueueTime;
    public final int priorityLevel;
    public boolean incognitoMode;
    /**
     * Storage options: stored when the tier is enabled (its settings' switch at presence bit 2, which
     * the tier tables set as opaque); nothing confirms an event, so it starts
     * unconfirmed (sent again on a retry).
     */
    public final StoreContext context;

    protected SampleWindow(ScheduledRetry policy, ClientHandle info) {
        super(policy.delayMs);
        info.getClass();
        this.policy = policy;
        this.info = info;
        this.route = info;
        this.priorityLevel = policy.tierIndex;
        this.context = new StoreContext(new PersistOptions(policy.currentEvent.opaque, false));
    }

    public SampleWindow withKey(String key) {
        this.key = key;
        return this;
    }

    public SampleWindow withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    /** Stamps the event with the source's clocks: now on startOffset's clock, epochNow in epoch ms. */
    public void setWindow(long now, long epochNow) {
        this.endOffset = epochNow - now;
    }

    /** setWindow under the name the store uses. */
    public final void stamp(long now, long epochNow) {
        setWindow(now, epochNow);
    }

    public final long getStartEndSum() {
        return startOffset + endOffset;
    }

    public final long getEndOffset() {
        return getStartEndSum() + alignOffset;
    }

    /** The event's time as stored (getEndOffset()). */
    public final long eventTime() {
        return getEndOffset();
    }

    /** The event's bytes as stored (the rendered image). */
    public final ByteString payload() {
        return (ByteString) createImage();
    }

    protected abstract Object createImage();
}
