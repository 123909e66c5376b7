/*
 * Queues ping records in a PingStore and sends them in batches through the Fetcher, honoring
 * per-attempt retry delays. onResponse stores a record as a StoredPing keyed by its id. onResult
 * purges expired or out-of-window pings, trims the store to its maximum size and removes a batch
 * from the store. It adds the optional new record, then either sends each ping or passes it to
 * scheduleRetry when its delay has not elapsed. Failed sends reach PingFailureCallback, which runs
 * a PingRetryTask on the same executor. onResult, persist and onResponse are synchronized on the
 * sender.
 */
package unnamed;

import com.google.protobuf.Internal.LongList;

import java.time.Instant;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PingSender implements PingReceiver {
    protected final PingStore store;
    public final Executor executor;
    private final PingConfig config;
    private final Fetcher fetcher;
    private final FlagSource2 flags;
    private final Set pending;
    private final FlagAccessor accessor1, accessor2, accessor3;

    public PingSender(PingStore store, Executor executor, PingConfig config, Object taskUtils, Fetcher fetcher, FlagSource2 flags, Set pending, FlagAccessor accessor1, FlagAccessor accessor2, FlagAccessor accessor3) {
        // Each getClass call rejects a null argument with NullPointerException; taskUtils is
        // checked but not kept, and the three flag accessors are not checked.
        store.getClass();
        this.store = store;
        executor.getClass();
        this.executor = executor;
        config.getClass();
        this.config = config;
        taskUtils.getClass();
        fetcher.getClass();
        this.fetcher = fetcher;
        flags.getClass();
        this.flags = flags;
        pending.getClass();
        this.pending = pending;
        this.accessor1 = accessor1;
        this.accessor2 = accessor2;
        this.accessor3 = accessor3;
    }

    @Override
    public final synchronized void onResult(Optional therad) {
        ThreadUtil.ensureBackgroundThread();
        long currentTime = Instant.now().toEpochMilli();
        int limit2;
        if (therad.isPresent()) {
            // We added another request to limit.
            limit2 = this.config.getMaxBatchSize() - 1;
        } else {
            limit2 = this.config.getMaxBatchSize();
        }
        List persisted = new ArrayList();
        List keysToDelete = new ArrayList();
        PingStore store = this.store;
        CloseableIterator it = store.openIterator();
        while (it.hasNext()) {
            // Example: firstAttemptTimeMs 1000, retryWindowMs 500 and a current time of 1600 give
            // 1500, not beyond 1600, so the ping is deleted; a ping with attemptCount 0 is kept
            // until its expiry.
            StoredPing msg = (StoredPing) it.next();
            // Keep pings that have not expired and are still inside their retry window.
            if (msg.expiryTimeMs > currentTime && (msg.attemptCount <= 0 || msg.firstAttemptTimeMs + msg.retryWindowMs > currentTime)) {
                // Kept pings are held as builders so their attempt fields can be updated before
                // sending.
                persisted.add(msg.toBuilder());
            } else {
                keysToDelete.add(msg.id);
            }
        }
        // The iterator is closed before any delete or transaction runs on the store.
        it.close();
        int requestsStartIndex = 0;
        // Over the limit, the earliest pings in iterator order are deleted: 53 kept with a maximum
        // of 50 deletes the first 3 and starts the batch at index 3.
        if (persisted.size() > this.config.getMaxStoredCount()) {
            requestsStartIndex = persisted.size() - this.config.getMaxStoredCount();
            for (int i = 0; i < requestsStartIndex; i++) {
                keysToDelete.add(((StoredPing) ((MessageBuilder) persisted.get(i)).instance()).id);
            }
        }
        List responses = new ArrayList();
        int numAdded = 0;
        // Batched pings are also deleted from the store before sending; pings past the batch size
        // stay stored for a later call.
        while (requestsStartIndex < persisted.size() && numAdded < limit2) {
            keysToDelete.add(((StoredPing) ((MessageBuilder) persisted.get(requestsStartIndex)).instance()).id);
            responses.add((MessageBuilder) persisted.get(requestsStartIndex));
            requestsStartIndex++;
            numAdded++;
        }
        if (!keysToDelete.isEmpty()) {
            // A flag chooses between one bulk deleteAll and a single transaction that deletes the
            // keys one at a time.
            if (this.accessor1.getBooleanWithDefault(87, 45460738L, false)) {
                store.deleteAll(keysToDelete);
            } else {
                store.beginTransaction(true);
                Iterator iterator = keysToDelete.iterator();
                while (iterator.hasNext()) {
                    store.delete((String) iterator.next());
                }
                store.setTransactionSuccessful(true);
                store.endTransaction(true);
            }
        }
        if (therad.isPresent()) {
            // The new record joins after the deletes and is not written to the store by this
            // method; conversion gives it a fresh id.
            responses.add(((PingRecord) therad.get()).toProtoBuilder());
        }
        Iterator it2 = responses.iterator();
        while (it2.hasNext()) {
            MessageBuilder record = (MessageBuilder) it2.next();
            // Pings already attempted must wait out their delay; a never-attempted ping goes
            // straight to sending.
            if (((StoredPing) record.instance()).attemptCount > 0) {
                int i2 = ((StoredPing) record.instance()).attemptCount;
                // With more attempts than configured delays, there is no delay to read, so the
                // ping goes to scheduleRetry instead of being sent.
                if (i2 > ((StoredPing) record.instance()).retryDelaysMs.size()) {
                    scheduleRetry(record);
                    continue;
                }
                long lastDispatch = ((StoredPing) record.instance()).lastAttemptTimeMs;
                int numAttempts = ((StoredPing) record.instance()).attemptCount;
                LongList delays = ((StoredPing) record.instance()).retryDelaysMs;
                // Attempt n waits retryDelaysMs[n-1] after the last attempt: with 2 attempts,
                // delays [1000, 5000] and a last attempt at 10000, a time of 12000 is before
                // 15000, so the ping is rescheduled.
                if (currentTime < lastDispatch + delays.getLong(numAttempts - 1)) {
                    scheduleRetry(record);
                    continue;
                }
            }
            VoidResultListener success = new VoidResultListener();
            PingFailureCallback failure = new PingFailureCallback(this, record);
            LegacyCallback callback = new CompositeCallback(success, failure);
            // The first-attempt time is set once and from then on bounds the retry window checked
            // in the purge loop.
            if (((StoredPing) record.instance()).firstAttemptTimeMs == 0) {
                record.ensureMutable();
                StoredPing proto = (StoredPing) record.instance();
                proto.bitField0 |= 1 << 10;
                proto.firstAttemptTimeMs = currentTime;
            }
            // Bit 8 is the URL presence bit set by PingRecord; without it the callback fails with
            // PingError instead of enqueuing the ping.
            if ((((StoredPing) record.instance()).bitField0 & 8) != 0) {
                BaseRequest ping = new ProtoPingRecord((StoredPing) record.build(), callback, this.config, this.flags, this.pending, this.accessor3);
                if (this.accessor2.getBooleanValue(14, 45627566L)) {
                    ping.setRequestTag(RequestTag.DELAYED_PING_VOLLEY_REQUEST);
                }
                this.fetcher.enqueue(ping);
            } else {
                callback.fail(new PingError("malformed request proto"));
            }
        }
    }

    @Override
    public final void onFinish() {
        AnrReporter.flush(this);
    }

    /**
     * Writes one proto under its id inside a transaction; endTransaction runs in finally even if
     * put throws.
     */
    public final synchronized void persist(StoredPing proto) {
        PingStore store = this.store;
        store.beginTransaction(true);
        try {
            store.put(proto.id, proto);
            store.setTransactionSuccessful(true);
        } finally {
            this.store.endTransaction(true);
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns true only when the store holds no pings; the iterator is closed in finally.
        CloseableIterator it = this.store.openIterator();
        try {
            return !it.hasNext();
        } finally {
            it.close();
        }
    }

    @Override
    public final synchronized void onResponse(PingRecord record) {
        ThreadUtil.ensureBackgroundThread();
        // toProto draws a new id, so storing the same record twice creates two entries; unlike
        // persist, this put runs outside a transaction.
        StoredPing proto = record.toProto();
        String key = proto.id;
        this.store.put(key, proto);
    }

    public final void scheduleRetry(MessageBuilder r) {
        // Runs a wrapped PersistPingTask for the builder on the executor rather than inline.
        Runnable r1 = AsyncWrappers.wrap(new PersistPingTask(this, r));
        executor.execute(r1);
    }
}
