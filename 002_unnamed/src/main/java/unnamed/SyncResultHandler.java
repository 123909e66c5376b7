/*
 * Finishes a successful sign-in when called with the Void result. It stores the sync parameters,
 * queues a data update stamped with the current instant, moves the SyncManager to FINISHED, posts
 * a SignInEvent and schedules follow-up work on the I/O executor. All state it touches is reached
 * through the SyncManager it was built with. A non-local sign-in then queues an event of type 1
 * through a content update. A local one with a fallback identity logs two events of type 4
 * instead, and a local one without a fallback logs nothing more.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class SyncResultHandler implements VoidCallback {
    public final SyncManager manager;
    /**
     * Its id keys the data update, and it is carried in the SignInEvent.
     */
    public final Identity request;
    public final TokenCallback params;
    public final boolean isLocal;
    /**
     * May be null; it is read only on the local path, where it is the account the first record is
     * logged for.
     */
    public final Identity fallbackRequest;

    public SyncResultHandler(SyncManager manager, Identity request, TokenCallback params, boolean isLocal, Identity fallbackRequest) {
        this.manager = manager;
        this.request = request;
        this.params = params;
        this.isLocal = isLocal;
        this.fallbackRequest = fallbackRequest;
    }

    @Override
    public final void call(Object object) {
        Void local_void = (Void)object;
        SyncManager local_syncManager = this.manager;

        IdentityListener local_listener = (IdentityListener)local_syncManager.sessionHolder.getValue();
        // Sync state is set before the update is queued and before FINISHED is posted.
        local_listener.setSyncState(this.params);
        ContextKey local_contextKey = FutureTransforms.fromInstant(Instant.now());

        Logger3 local_logger = (Logger3)local_syncManager.clientHolder.getValue();
        // DispatchingFunction case 0 receives the request id and a ContextKey built from the
        // current instant. The resulting future goes to fdv.c with ResultConsumer(3) and is not
        // awaited.
        ListenableFuture local_updateFuture = local_logger.updateData(new DispatchingFunction(request.id, local_contextKey, 0));

        fdv.c(local_updateFuture, new ResultConsumer(3));
        local_syncManager.setState(SignInStatus.FINISHED);
        SignInEvent local_signInEvent = new SignInEvent(this.request, null);
        local_syncManager.eventBus.postEvent(local_signInEvent);
        // RunnableDispatcher case 17 is handed to ioExecutor, so it may run after call has
        // returned.
        Runnable local_runnable = AsyncWrappers.wrap(new RunnableDispatcher(local_syncManager, 17));
        local_syncManager.ioExecutor.execute(local_runnable);

        if (!this.isLocal) {
            // The type 1 event builder is not built here; it is handed unbuilt to DispatchFunction
            // case 4, which becomes the feed's transform.
            MessageBuilder local_eventProtoBuilder = EventProto.DEFAULT_INSTANCE.newBuilder();
            local_eventProtoBuilder.ensureMutable();
            EventProto local_eventProto = (EventProto)local_eventProtoBuilder.instance();
            local_eventProto.type = 1;
            local_eventProto.bitField |= 1;

            Object local_storeProvider = ((StoreHandle)local_syncManager.storeHandleHolder.get()).storeProvider;
            Feed local_feed = new Feed(local_storeProvider);
            local_feed.transform = new DispatchFunction(local_syncManager, local_eventProtoBuilder, 4);
            ListenableFuture local_future1 = Futures.immediateFuture(null);
            ListenableFuture local_future2;
            // transform was set just above, so the ContentManager update is the branch taken.
            // local_future1 is already complete with null.
            if (local_feed.transform == null) {
                local_future2 = Futures.immediateFuture(null);
            } else {
                ContentManager local_contentManager = (ContentManager)((Provider)local_feed.source).get();
                local_future2 = local_contentManager.update(new ProcessorDispatcher(local_feed, 6), MoreExecutors.directExecutor());
            }
            // Both futures are joined and passed to TaskParams case 5 on the direct executor, and
            // the joined future goes to fdv.d with FailureLogger(1).
            ListenableFuture local_transformedFuture = Futures2.allOf(local_future1, local_future2).thenCall(new TaskParams(local_future1, local_future2, 5), MoreExecutors.directExecutor());

            FailureLogger local_failureCallback = new FailureLogger(1);
            fdv.d(local_transformedFuture, local_failureCallback);
        } else {
            Identity local_fallbackRequest = this.fallbackRequest;
            // A local sign-in without a fallback identity ends here and logs no records.
            if (local_fallbackRequest != null) {
                GeneratedMessageBase local_eventProtoDefault = EventProto.DEFAULT_INSTANCE;
                MessageBuilder local_eventBuilder1 = local_eventProtoDefault.newBuilder();
                local_eventBuilder1.ensureMutable();
                EventProto local_eventProto1 = (EventProto)local_eventBuilder1.instance();
                local_eventProto1.type = 4;
                local_eventProto1.bitField |= 1;

                ConnectivityMonitor local_checker = local_syncManager.flags;
                // When offline, the event also gets reason 56 and bit value 2. Connectivity is
                // checked again for the second event, so the two records can differ if it changes
                // in between.
                if (!local_checker.isConnected()) {
                    local_eventBuilder1.ensureMutable();
                    EventProto local_eventProto2 = (EventProto)local_eventBuilder1.instance();
                    local_eventProto2.reason = 56;
                    local_eventProto2.bitField |= 2;
                }

                GeneratedMessageBase local_clientContextDefault = ClientContext2.DEFAULT_INSTANCE;
                MessageBuilder local_logPrivateBuilder1 = (MessageBuilder)local_clientContextDefault.newBuilder();
                EventProto local_builtEvent1 = (EventProto)local_eventBuilder1.build();
                local_logPrivateBuilder1.ensureMutable();
                ClientContext2 local_logPrivate1 = (ClientContext2)local_logPrivateBuilder1.instance();
                // A null build result aborts with a NullPointerException before either record is
                // logged.
                if (local_builtEvent1 == null) {
                    throw null;
                } else {
                    local_logPrivate1.payload = local_builtEvent1;
                    local_logPrivate1.count = 23;
                    ClientContext2 local_builtLogPrivate1 = (ClientContext2)local_logPrivateBuilder1.build();

                    Provider local_logWriterHolder = local_syncManager.logWriterHolder;
                    ProtoWriterAdapter local_adapter1 = (ProtoWriterAdapter)local_logWriterHolder.get();
                    // The first record, wrapped with count 23, is logged for the fallback
                    // identity.
                    local_adapter1.logForAccount(local_builtLogPrivate1, local_fallbackRequest);

                    MessageBuilder local_eventBuilder2 = local_eventProtoDefault.newBuilder();
                    local_eventBuilder2.ensureMutable();
                    EventProto local_eventProto3 = (EventProto)local_eventBuilder2.instance();
                    local_eventProto3.type = 4;
                    local_eventProto3.bitField |= 1;
                    if (!local_checker.isConnected()) {
                        local_eventBuilder2.ensureMutable();
                        EventProto local_eventProto4 = (EventProto)local_eventBuilder2.instance();
                        local_eventProto4.reason = 56;
                        local_eventProto4.bitField |= 2;
                    }

                    MessageBuilder local_logPrivateBuilder2 = (MessageBuilder)local_clientContextDefault.newBuilder();
                    EventProto local_builtEvent2 = (EventProto)local_eventBuilder2.build();
                    local_logPrivateBuilder2.ensureMutable();
                    ClientContext2 local_logPrivate2 = (ClientContext2)local_logPrivateBuilder2.instance();
                    if (local_builtEvent2 == null) {
                        throw null;
                    } else {
                        local_logPrivate2.payload = local_builtEvent2;
                        local_logPrivate2.count = 23;
                        ClientContext2 local_builtLogPrivate2 = (ClientContext2)local_logPrivateBuilder2.build();

                        // The second record goes to the writer's payload EventSink. It is sent
                        // with the flags from prefsHolder, the current hour, and a key built from
                        // the visitor id derived from those flags and their campaign visitor id.
                        CredentialSource local_flags = ((FlagSource2)local_syncManager.prefsHolder.getValue()).getFlags();
                        AppDataManager local_converter = local_syncManager.converter;
                        String local_visitorID = local_converter.getVisitorId(local_flags);
                        String local_campaignVisitorID = local_flags.getCampaignVisitorId();
                        CacheKey2 local_cacheKey = new CacheKey2(local_visitorID, local_campaignVisitorID);

                        ProtoWriterAdapter local_adapter2 = (ProtoWriterAdapter)local_logWriterHolder.get();
                        EventSink local_sink2 = (EventSink) local_adapter2.payload;
                        long local_hourMillis = SyncManager.currentHourMillis();
                        local_sink2.logBatchWithDelay(local_builtLogPrivate2, local_flags, local_hourMillis, local_cacheKey);
                    }
                }
            }
        }
    }
}
