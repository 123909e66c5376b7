/*
 * Coordinates the end of a sign-in or sign-out, reaching shared services through the holders and
 * providers it is given and reporting progress on the event bus. finishSync logs two records
 * unless the sign-out is local. It then calls applyState to sign out and reset sync state, posts a
 * SignOutEvent and finally calls setState with FINISHED. onFlags reacts to non-local credentials
 * by queuing a data update on the client. The listener set starts empty.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class SyncManager implements FlagsListener {
    /**
     * A copy-on-write set, so iteration sees a snapshot even while other threads add or remove
     * listeners.
     */
    public final CopyOnWriteArraySet listeners;
    public final Holder2 prefsHolder;
    public final Holder2 sessionHolder;
    public final Executor ioExecutor;
    public final Executor callbackExecutor;
    public final Holder2 clientHolder;
    public final Provider logWriterHolder;
    public final SyncEventBus eventBus;
    public final Provider storeHandleHolder;
    public final AppDataManager converter;
    public final ConnectivityMonitor flags;

    public SyncManager(Holder2 prefsHolder, Holder2 sessionHolder, Holder2 clientHolder, Executor ioExecutor, Executor callbackExecutor, Provider logWriterHolder, SyncEventBus eventBus, Provider storeHandleHolder, AppDataManager converter, ConnectivityMonitor flags) {
        this.prefsHolder = prefsHolder;
        this.sessionHolder = sessionHolder;
        this.ioExecutor = ioExecutor;
        this.callbackExecutor = callbackExecutor;
        this.clientHolder = clientHolder;
        this.logWriterHolder = logWriterHolder;
        this.eventBus = eventBus;
        this.storeHandleHolder = storeHandleHolder;
        this.converter = converter;
        this.flags = flags;
        this.listeners = new CopyOnWriteArraySet();
    }

    // Current time truncated to the start of the hour, in epoch milliseconds.
    public static final long currentHourMillis() {
        TimeUnit local_millis = TimeUnit.MILLISECONDS;
        long local_epochMillis = Instant.now().toEpochMilli();
        // Integer division drops the part of the hour already passed: 5,400,000 ms (1.5 h) becomes
        // 1, and HOURS.toMillis(1) gives 3,600,000.
        local_epochMillis /= 3600000L;
        local_millis = TimeUnit.HOURS;
        long local_hourMillis = local_millis.toMillis(local_epochMillis);
        return local_hourMillis;
    }

    @Override
    public final void onFlags(CredentialSource credentials) {
        // Local credentials are skipped. Otherwise the credentials must be an Identity, and its id
        // goes to CaseFunction case 0, which removes that id from a ManyFieldProto's derived-value
        // collection.
        boolean local_isLocal = credentials.isLocal();
        if (!local_isLocal) {
            String local_userID = ((Identity) credentials).id;

            Logger3 local_graph = (Logger3)this.clientHolder.getValue();
            ListenableFuture local_directoryFuture = local_graph.updateData(new CaseFunction(local_userID, 0));
            // The update future is passed to fdv.c with ResultConsumer(2); onFlags returns without
            // waiting for it.
            fdv.c(local_directoryFuture, new ResultConsumer(2));
        }
    }

    public final void applyState(boolean clearState) {
        // Sign-out on the identity store happens before the session listener resets its sync
        // state.
        MutableIdentityStore local_store = (MutableIdentityStore)this.prefsHolder.getValue();
        local_store.signOut(clearState);

        IdentityListener local_listener = (IdentityListener)this.sessionHolder.getValue();
        local_listener.resetSyncState();
    }

    public final void setState(SignInStatus local_status) {
        // The event's boolean is true only for FINISHED, and its third argument is always null
        // here.
        boolean local_cond = false;
        if (local_status == SignInStatus.FINISHED) {
            local_cond = true;
        }
        StateChangeEvent local_event = new StateChangeEvent(local_status, local_cond, null);
        this.eventBus.postState(local_event);
    }

    public final void finishSync(boolean clearState, boolean isLocal) {
        if (!isLocal) {
            // A non-local sign-out logs two records. The first is an EventProto of type 2 wrapped
            // with count 23 and stamped with the current hour. The second is a StateProto of type
            // 2 wrapped with count 24 and logged for the default flags.
            MessageBuilder local_eventBuilder1 = EventProto.DEFAULT_INSTANCE.newBuilder();

            local_eventBuilder1.ensureMutable();
            EventProto local_eventProto1 = (EventProto)local_eventBuilder1.instance();
            local_eventProto1.type = 2;
            local_eventProto1.bitField |= 1;
            EventProto local_builtEvent1 = (EventProto)local_eventBuilder1.build();
            GeneratedMessageBase local_directoryContext = ClientContext2.DEFAULT_INSTANCE;
            MessageBuilder local_logPrivateBuilder1 = (MessageBuilder)local_directoryContext.newBuilder();

            local_logPrivateBuilder1.ensureMutable();
            ClientContext2 local_logPrivate1 = (ClientContext2)local_logPrivateBuilder1.instance();
            // A null build result aborts with a NullPointerException from throw null before
            // anything is logged.
            if (local_builtEvent1 == null) {
                throw null;
            }
            local_logPrivate1.payload = local_builtEvent1;
            local_logPrivate1.count = 23;
            ClientContext2 local_builtLogPrivate1 = (ClientContext2)local_logPrivateBuilder1.build();

            Provider local_logWriterHolder = this.logWriterHolder;
            ProtoWriterAdapter local_adapter1 = (ProtoWriterAdapter)local_logWriterHolder.get();
            long local_hourMillis = SyncManager.currentHourMillis();
            local_adapter1.logWithTimestamp(local_builtLogPrivate1, local_hourMillis);

            MessageBuilder local_stateBuilder1 = StateProto.DEFAULT_INSTANCE.newBuilder();
            local_stateBuilder1.ensureMutable();
            StateProto local_stateProto1 = (StateProto)local_stateBuilder1.instance();
            local_stateProto1.type = 2;
            local_stateProto1.bitField |= 1;
            StateProto local_builtState1 = (StateProto)local_stateBuilder1.build();

            MessageBuilder local_logPrivateBuilder2 = (MessageBuilder)local_directoryContext.newBuilder();
            local_logPrivateBuilder2.ensureMutable();
            ClientContext2 local_logPrivate2 = (ClientContext2)local_logPrivateBuilder2.instance();
            if (local_builtState1 == null) {
                throw null;
            }
            local_logPrivate2.payload = local_builtState1;
            local_logPrivate2.count = 24;
            ClientContext2 local_builtLogPrivate2 = (ClientContext2)local_logPrivateBuilder2.build();

            CredentialSource local_flagSource = FlagDefaults.DEFAULT_FLAGS;
            ProtoWriterAdapter local_adapter2 = (ProtoWriterAdapter)local_logWriterHolder.get();
            local_adapter2.logForAccount(local_builtLogPrivate2, local_flagSource);
        }

        // Runs for local and non-local sign-outs alike and after any logging, so applyState, the
        // SignOutEvent and the FINISHED state always follow in that order.
        this.applyState(clearState);

        SignOutEvent local_signOutEvent = new SignOutEvent(isLocal, false);
        this.eventBus.postEvent(local_signOutEvent);

        SignInStatus local_signInStatus = SignInStatus.FINISHED;
        this.setState(local_signInStatus);
        return;
    }
}
