/*
 * Event sink that turns each call into an EventPayloadBuilder, with a retry policy chosen by event
 * category, and passes it to the payload's EventSource. Every method repeats the same lookup: a
 * bit in activeMask for the code, then eventsByCode, falling back to defaultEvent. The methods
 * differ in what they copy onto the payload (visitor tag and flag, identity key, timestamp
 * override) and in whether they enqueue it or write it at once. Each payload's startOffset is read
 * from its event source just before handing it over. reset initializes the dispatch state once.
 */
package unnamed;

import java.util.Optional;

public final class TypedEventLogger extends EventSink {
    private final EventDispatchState config;
    private volatile boolean shutDown;

    public TypedEventLogger(EventSource eventSource, TimeOffset timeOffset, EventDispatchState config) {
        super(eventSource, timeOffset);
        this.config = config;
    }

    @Override
    public final EventPayloadBuilder createRequest(Object obj, EventCategory eventCategory) {
        int code = eventCategory.code;
        EventDispatchState config = this.config;
        ScheduledRetry policy;
        // code & 0x3f keeps the shift within 0 to 63, so codes 6 and 70 test the same bit. A set
        // bit still needs a map entry; otherwise defaultEvent is used.
        if ((config.activeMask & 1L << (code & 0x3f)) == 0L) {
            policy = config.defaultEvent;
        } else {
            policy = (ScheduledRetry) config.eventsByCode.get(code);
            if (policy == null) {
                policy = config.defaultEvent;
            }
        }
        // Returns the payload without enqueuing or writing it.
        return new EventPayloadBuilder(obj, eventCategory, policy, this);
    }

    @Override
    public final void logEvent(ClientContext2 clientContext2, ClientEventContext clientEventContext) {
        // The category, and with it the policy, comes from the event's count field.
        EventCategory fromCode = EventCategory.fromCode(clientContext2.count);
        int code = fromCode.code;
        EventDispatchState config = this.config;
        ScheduledRetry policy;
        if ((config.activeMask & 1L << (code & 0x3f)) == 0L) {
            policy = config.defaultEvent;
        } else {
            policy = (ScheduledRetry) config.eventsByCode.get(code);
            if (policy == null) {
                policy = config.defaultEvent;
            }
        }
        EventPayloadBuilder createRequest = new EventPayloadBuilder(clientContext2, fromCode, policy, this);
        // Visitor tag and flag are copied only when a visitor context is present.
        Optional optional = clientEventContext.visitorContext;
        if (optional.isPresent()) {
            CacheKey2 cacheKey2 = (CacheKey2) optional.get();
            createRequest.tag = cacheKey2.name;
            createRequest.flagged = cacheKey2.flagged;
        }
        Optional optional2 = clientEventContext.identity;
        if (optional2.isPresent()) {
            createRequest.key = ((CredentialSource) optional2.get()).getIdentityId();
        }
        long j = clientEventContext.timestamp;
        // Only positive timestamps override, so builder()'s -1 and a zero leave the payload's own
        // time.
        if (j > 0) {
            createRequest.timestampOverride = j;
        }
        EventSource eventSource = createRequest.info.eventSource;
        // The offset is taken from the same event source that then receives the payload.
        createRequest.startOffset = eventSource.getTimestamp();
        eventSource.enqueue(createRequest);
    }

    @Override
    public final void sendEvent(ClientContext2 clientContext2) {
        // No identity, visitor or timestamp override is copied; the policy lookup is the same as
        // in logEvent.
        EventCategory fromCode = EventCategory.fromCode(clientContext2.count);
        int code = fromCode.code;
        EventDispatchState config = this.config;
        ScheduledRetry policy;
        if ((config.activeMask & 1L << (code & 0x3f)) == 0L) {
            policy = config.defaultEvent;
        } else {
            policy = (ScheduledRetry) config.eventsByCode.get(code);
            if (policy == null) {
                policy = config.defaultEvent;
            }
        }
        SampleWindow createRequest = new EventPayloadBuilder(clientContext2, fromCode, policy, this);
        EventSource eventSource = createRequest.info.eventSource;
        createRequest.startOffset = eventSource.getTimestamp();
        // Unlike sendNow, this writes the payload to the store at once instead of queuing it.
        eventSource.writeNow(createRequest);
    }

    @Override
    public final void sendNow(ClientContext2 clientContext2) {
        // Builds the same payload as sendEvent but queues it.
        EventCategory fromCode = EventCategory.fromCode(clientContext2.count);
        int code = fromCode.code;
        EventDispatchState config = this.config;
        ScheduledRetry policy;
        if ((config.activeMask & 1L << (code & 0x3f)) == 0L) {
            policy = config.defaultEvent;
        } else {
            policy = (ScheduledRetry) config.eventsByCode.get(code);
            if (policy == null) {
                policy = config.defaultEvent;
            }
        }
        SampleWindow createRequest = new EventPayloadBuilder(clientContext2, fromCode, policy, this);
        EventSource eventSource = createRequest.info.eventSource;
        createRequest.startOffset = eventSource.getTimestamp();
        eventSource.enqueue(createRequest);
    }

    @Override
    public final void scheduleEvent(ClientContext2 clientContext2, long j) {
        EventCategory fromCode = EventCategory.fromCode(clientContext2.count);
        int code = fromCode.code;
        EventDispatchState config = this.config;
        ScheduledRetry policy;
        if ((config.activeMask & 1L << (code & 0x3f)) == 0L) {
            policy = config.defaultEvent;
        } else {
            policy = (ScheduledRetry) config.eventsByCode.get(code);
            if (policy == null) {
                policy = config.defaultEvent;
            }
        }
        EventPayloadBuilder createRequest = new EventPayloadBuilder(clientContext2, fromCode, policy, this);
        // The override is set whatever its value, including 0 or negative, unlike in logEvent.
        createRequest.timestampOverride = j;
        EventSource eventSource = createRequest.info.eventSource;
        createRequest.startOffset = eventSource.getTimestamp();
        eventSource.enqueue(createRequest);
    }

    @Override
    public final void logBatch(ClientContext2 clientContext2, CredentialSource credentialSource) {
        EventCategory fromCode = EventCategory.fromCode(clientContext2.count);
        int code = fromCode.code;
        EventDispatchState config = this.config;
        ScheduledRetry policy;
        if ((config.activeMask & 1L << (code & 0x3f)) == 0L) {
            policy = config.defaultEvent;
        } else {
            policy = (ScheduledRetry) config.eventsByCode.get(code);
            if (policy == null) {
                policy = config.defaultEvent;
            }
        }
        SampleWindow createRequest = new EventPayloadBuilder(clientContext2, fromCode, policy, this);
        // credentialSource must be non-null, since getIdentityId is called on it directly.
        createRequest.key = credentialSource.getIdentityId();
        EventSource eventSource = createRequest.info.eventSource;
        createRequest.startOffset = eventSource.getTimestamp();
        eventSource.enqueue(createRequest);
    }

    @Override
    public final void logBatchWithDelay(ClientContext2 clientContext2, CredentialSource credentialSource, long j, CacheKey2 cacheKey2) {
        EventCategory fromCode = EventCategory.fromCode(clientContext2.count);
        int code = fromCode.code;
        EventDispatchState config = this.config;
        ScheduledRetry policy;
        if ((config.activeMask & 1L << (code & 0x3f)) == 0L) {
            policy = config.defaultEvent;
        } else {
            policy = (ScheduledRetry) config.eventsByCode.get(code);
            if (policy == null) {
                policy = config.defaultEvent;
            }
        }
        EventPayloadBuilder createRequest = new EventPayloadBuilder(clientContext2, fromCode, policy, this);
        // The visitor context is optional here, but the identity is required and the timestamp
        // always overrides.
        if (cacheKey2 != null) {
            createRequest.tag = cacheKey2.name;
            createRequest.flagged = cacheKey2.flagged;
        }
        createRequest.key = credentialSource.getIdentityId();
        createRequest.timestampOverride = j;
        EventSource eventSource = createRequest.info.eventSource;
        createRequest.startOffset = eventSource.getTimestamp();
        // Like sendEvent, this writes the payload to the store at once instead of queuing it.
        eventSource.writeNow(createRequest);
    }

    @Override
    public final synchronized void reset() {
        if (!this.shutDown) {
            this.config.initialize();
            this.shutDown = true;
        }
    }
}
