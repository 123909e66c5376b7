/*
 * Turns a ClientEventContext into an EventContext and fills any gaps. A negative timestamp becomes
 * the current time, a missing identity comes from identityProvider, and a missing visitor comes
 * from the session provider. create and createDefault both go through populate. populate either
 * returns a complete EventContext or throws IllegalStateException naming every missing property.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.time.Instant;
import java.util.Optional;
import javax.inject.Provider;

public final class EventContextFactory {
    /**
     * Has timestamp -1 and no identity or visitor, so createDefault stamps the current time and
     * takes both identity and visitor from the providers.
     */
    static final ClientEventContext defaultContext = ClientEventContext.builder().build();
    private final FlagSource2 identityProvider;
    private final Provider statsProvider;
    private final Provider clockProvider;

    public EventContextFactory(FlagSource2 identityProvider, Provider statsProvider, Provider clockProvider) {
        this.identityProvider = identityProvider;
        this.statsProvider = statsProvider;
        this.clockProvider = clockProvider;
    }

    public final EventContext createDefault() {
        return populate(EventContext.newBuilder(), defaultContext);
    }

    public final EventContext create(ClientEventContext clientEventContext) {
        return populate(EventContext.newBuilder(), clientEventContext);
    }

    public final EventContext populate(EventContextBuilder builder, ClientEventContext context) {
        long j = context.timestamp;
        // For example, -1 becomes Instant.now() in epoch milliseconds, while 0 or a positive value
        // is kept.
        builder.timestamp = j < 0 ? Instant.now().toEpochMilli() : j;
        builder.flags |= 1;
        ObservableStateHolder stateHolder = (ObservableStateHolder) this.clockProvider.get();
        AppClock clock2 = stateHolder.taskAndMediaUtils;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Stays -1 while the holder's lastEventTime is -1. Otherwise it takes the current
        // elapsedRealtime, which counts milliseconds since boot, not the stored time.
        builder.lastActivityMs = stateHolder.lastEventTime == -1L ? -1L : elapsedRealtime;
        builder.flags |= 2;
        builder.markNotPageSystem();
        Optional optional = context.identity;
        // The context's own identity takes priority; only when it is empty is identityProvider
        // asked.
        CredentialSource identity = (CredentialSource) (optional.isPresent() ? optional.get() : this.identityProvider.getFlags());
        CacheKey2 cacheKey2 = (CacheKey2) context.visitorContext.orElse(null);
        String visitorId;
        // A visitor context supplies both the incognito flag and the visitor id. Without one, the
        // id is looked up for the chosen identity and the incognito flag comes from that identity.
        if (cacheKey2 != null) {
            builder.setIncognito(cacheKey2.flagged);
            visitorId = cacheKey2.name;
        } else {
            visitorId = ((SessionProvider3) this.statsProvider).get().getVisitorId(identity);
            builder.setIncognito(identity.isIncognito());
        }
        // A null or empty id leaves the builder's visitorId unchanged.
        if (!TextUtils.isEmpty(visitorId)) {
            builder.visitorId = Optional.of(visitorId);
        }
        builder.identityId = identity.getIdentityId();
        // 15 means bits 1, 2, 4 and 8 are all set; the error path below reports bits 4 and 8 as
        // isPageSystem and isIncognito. Construction also needs a non-null identityId and a
        // non-zero automatedSource.
        if (builder.flags == 15) {
            String str = builder.identityId;
            if (str != null && builder.automatedSource != 0) {
                return new EventContext(builder.timestamp, builder.lastActivityMs, str, builder.visitorId, builder.delayedEventTier, builder.isIncognito);
            }
        }
        // Names each missing part in a fixed order. For example, flags 7, a null identityId and a
        // non-zero automatedSource give "Missing required properties: identityId isIncognito".
        StringBuilder sb = new StringBuilder();
        if ((1 & builder.flags) == 0) {
            sb.append(" timestamp");
        }
        if ((2 & builder.flags) == 0) {
            sb.append(" lastActivityMs");
        }
        if (builder.identityId == null) {
            sb.append(" identityId");
        }
        if (builder.automatedSource == 0) {
            sb.append(" automatedLogEventSource");
        }
        if ((4 & builder.flags) == 0) {
            sb.append(" isPageSystem");
        }
        if ((builder.flags & 8) == 0) {
            sb.append(" isIncognito");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
