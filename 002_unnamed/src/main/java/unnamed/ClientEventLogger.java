/*
 * Event sink that turns each logging call into an EventContext and hands the event, with that
 * context, to the writer from loggerProvider. The context is built with ClientEventContextBuilder
 * and the EventContextFactory taken from clientProvider. logEvent, sendNow, scheduleEvent and
 * logBatch build the context on the calling thread and run a ClientEventTask on the executor.
 * sendEvent and logBatchWithDelay call logEventTiered directly on the calling thread. In every
 * path the context, and so any current-time timestamp, is fixed when the call is made, not when
 * the task runs.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ClientEventLogger extends EventSink {
    public final Provider loggerProvider;
    private final Executor executor;
    private final Provider clientProvider;

    public ClientEventLogger(Provider provider, Provider provider2, Provider provider3, Provider provider4, Executor executor2) {
        // The first two providers are read once, here, for the superclass. The last two are kept
        // and read on every call, so each event uses the instance the provider returns at that
        // moment.
        super((EventSource) provider.get(), (DispatchHandler) provider2.get());
        this.clientProvider = provider3;
        this.loggerProvider = provider4;
        this.executor = executor2;
    }

    /**
     * A null context keeps the builder's -1 timestamp, which EventContextFactory turns into the
     * current time. Identity and visitor from a given context are copied only when present.
     */
    private final EventContext buildContext(ClientEventContext clientEventContext) {
        ClientEventContextBuilder builder = ClientEventContext.builder();
        if (clientEventContext != null) {
            builder.setTimestamp(clientEventContext.timestamp);
            Optional optional = clientEventContext.identity;
            if (optional.isPresent()) {
                builder.setIdentity((CredentialSource) optional.get());
            }
            Optional optional2 = clientEventContext.visitorContext;
            if (optional2.isPresent()) {
                builder.setVisitorContext((CacheKey2) optional2.get());
            }
        }
        EventContextFactory eventContextFactory = (EventContextFactory) this.clientProvider.get();
        // Bit 2 is already set by builder(), so initFlags stays 3 and build() cannot throw here.
        builder.setPageSystem();
        return eventContextFactory.create(builder.build());
    }

    private final EventContext buildContextFromParts(long j, CredentialSource credentialSource, CacheKey2 cacheKey2) {
        ClientEventContextBuilder builder = ClientEventContext.builder();
        // Long.MIN_VALUE stands for no timestamp and leaves the builder's -1. Any other negative
        // value is stored, and EventContextFactory likewise replaces it with the current time.
        if (j != Long.MIN_VALUE) {
            builder.setTimestamp(j);
        }
        if (credentialSource != null) {
            builder.setIdentity(credentialSource);
        }
        // Null identity or visitor leaves the Optional empty, and the factory then supplies its
        // own defaults.
        if (cacheKey2 != null) {
            builder.setVisitorContext(cacheKey2);
        }
        EventContextFactory eventContextFactory = (EventContextFactory) this.clientProvider.get();
        builder.setPageSystem();
        return eventContextFactory.create(builder.build());
    }

    @Override
    public final EventPayloadBuilder createRequest(Object obj, EventCategory eventCategory) {
        EventPayloadBuilder payloadBuilder = new EventPayloadBuilder(obj, eventCategory, TierConfig.defaultPolicy, this);
        // Every request built here gets the default tier policy and the sampling field set to 3.
        payloadBuilder.sampling = 3;
        return payloadBuilder;
    }

    @Override
    public final void logEvent(ClientContext2 clientContext2, ClientEventContext clientEventContext) {
        EventContext buildContext = buildContext(clientEventContext);
        Runnable task = new ClientEventTask(this, clientContext2, buildContext);
        this.executor.execute(task);
    }

    /**
     * Runs synchronously on the caller's thread, with a context built from nothing, so it gets the
     * current time and the default identity and visitor.
     */
    @Override
    public final void sendEvent(ClientContext2 clientContext2) {
        ((ClientEventWriter) this.loggerProvider.get()).logEventTiered((MessageBuilder) clientContext2.toBuilder(), buildContext(null));
    }

    @Override
    public final void sendNow(ClientContext2 clientContext2) {
        EventContext buildContext = buildContext(null);
        Runnable task = new ClientEventTask(this, clientContext2, buildContext);
        this.executor.execute(task);
    }

    @Override
    public final void scheduleEvent(ClientContext2 clientContext2, long j) {
        // Passes the caller's time with no identity or visitor, so both come from the factory's
        // defaults.
        EventContext buildContextFromParts = buildContextFromParts(j, null, null);
        Runnable task = new ClientEventTask(this, clientContext2, buildContextFromParts);
        this.executor.execute(task);
    }

    @Override
    public final void logBatch(ClientContext2 clientContext2, CredentialSource credentialSource) {
        // The sentinel means no timestamp, so the event is stamped with the current time and
        // carries the given identity.
        EventContext buildContextFromParts = buildContextFromParts(Long.MIN_VALUE, credentialSource, null);
        Runnable task = new ClientEventTask(this, clientContext2, buildContextFromParts);
        this.executor.execute(task);
    }

    /**
     * Synchronous, unlike logBatch, and takes all three parts; a null identity or visitor falls
     * back to the factory defaults.
     */
    @Override
    public final void logBatchWithDelay(ClientContext2 clientContext2, CredentialSource credentialSource, long j, CacheKey2 cacheKey2) {
        ((ClientEventWriter) this.loggerProvider.get()).logEventTiered((MessageBuilder) clientContext2.toBuilder(), buildContextFromParts(j, credentialSource, cacheKey2));
    }
}
