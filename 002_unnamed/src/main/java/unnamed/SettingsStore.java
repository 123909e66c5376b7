/*
 * Puts one of two store kinds behind SettingsAccess. When switching_field is 0 the store is an
 * OrderedCallGate; any other value means it is a ConcurrentStore. Each constructor starts a first
 * read of the store and commits it into executionLog, with the configuration message as the
 * default. readAsync and update return futures. readBlocking passes the same read future to fdv.a
 * and returns configuration when that throws. The caller must pass a switching_field that matches
 * the constructor used, because every method casts store according to that value.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class SettingsStore implements SettingsAccess {

    /**
     * field type: {@link ConcurrentStore} or {@link OrderedCallGate}
     */
    private final Object store;

    /**
     * field type: {@link MessageLite}
     */
    private final MessageLite configuration;

    /**
     * Selects the backing store: 0 means an OrderedCallGate, anything else a ConcurrentStore; a
     * value that doesn't match the constructor used gives a ClassCastException in every method.
     */
    private final int switching_field;

    /**
     * field type: {@link ReactiveStream}
     */
    public final ReactiveStream executionLog;

    /**
     * signature: (Lunnamed/OrderedCallGate;Lcom/google/protobuf/MessageLite;I)V
     */
    public SettingsStore(final OrderedCallGate orderedCallGate, final MessageLite configuration, final int switching_field) {
        this.switching_field = switching_field;
        this.configuration = configuration;
        this.store = orderedCallGate;
        this.executionLog = new EffectiveConnectionTypeHolder().build();
        final ListenableFuture acquire = orderedCallGate.acquire();
        // The first acquire is turned into a stream, mapped through SwitchFunction2(5), defaulted
        // to configuration and committed into executionLog.
        FutureLogger.logFuture(MiscHelpers.toReactiveStream(acquire).map(new SwitchFunction2(5)).build().orElse(configuration), this.executionLog).commit();
    }

    @Override
    public final ListenableFuture readAsync() {
        if (this.switching_field != 0) {
            return ((ConcurrentStore)this.store).readAsync();
        }
        // The acquired value is transformed by ExecutorOptions(3) on directExecutor, so it runs on
        // whichever thread completes the acquire future.
        return Futures.transform(((OrderedCallGate)this.store).acquire(), new ExecutorOptions(3), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture update(final Function migrationPredicate) {
        ListenableFuture listenableFuture;
        if (this.switching_field != 0) {
            // The predicate is wrapped in AuthCredentialMapper before the store applies it, and
            // any Exception from the update is passed to OwnerFunction(this, 19) to produce the
            // result instead.
            final ListenableFuture update = ((ConcurrentStore)this.store).update(new AuthCredentialMapper(migrationPredicate, 1));
            final OwnerFunction ownerFunction = new OwnerFunction(this, 19);
            listenableFuture = FluentFuture.from(update).catching(Exception.class, ownerFunction, MoreExecutors.directExecutor());
        }
        else {
            // For the gate the steps run in this order: acquire, apply the predicate through
            // TaskRouter(migrationPredicate, 18), then TaskRouter(this, 19). An Exception at any
            // stage goes to OwnerFunction(this, 20). All stages use directExecutor.
            listenableFuture = FluentFuture.from(((OrderedCallGate)this.store).acquire()).transformAsync(new TaskRouter(migrationPredicate, 18), MoreExecutors.directExecutor()).transformAsync(new TaskRouter(this, 19), MoreExecutors.directExecutor()).catching(Exception.class, new OwnerFunction(this, 20), MoreExecutors.directExecutor());
        }
        return listenableFuture;
    }

    @Override
    public final MessageLite readBlocking() {
        MessageLite result;
        if (this.switching_field != 0) {
            MessageLite stored;
            try {
                // Any Exception from fdv.a is logged at severe level, and the configuration
                // message is returned in place of the stored one.
                stored = (MessageLite)fdv.a(((ConcurrentStore)this.store).readAsync(), new IntFunction2(2));
            }
            catch (Exception ex) {
                ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atSevere(), "Failed to read from the store. Falling back to default instance", "com/google/android/libraries/youtube/common/preferences/JetpackDataStoreSettingsStore", "blockAndGetData", '@', "JetpackDataStoreSettingsStore.java", ex);
                stored = this.configuration;
            }
            result = stored;
        }
        else {
            MessageLite build;
            try {
                // On this path fdv.a yields a ContinuationParams whose build() gives the message;
                // a failure is only logged as a warning before falling back to configuration.
                build = ((ContinuationParams)fdv.a(((OrderedCallGate)this.store).acquire(), new IntFunction2(3))).build();
            }
            catch (Exception ex2) {
                ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(), "Failed to read from the store. Falling back to store fallbacks", "com/google/android/libraries/youtube/common/preferences/ProtoDataStoreSettingsStore", "blockAndGetData", 'c', "ProtoDataStoreSettingsStore.java", ex2);
                build = this.configuration;
            }
            result = build;
        }
        return result;
    }

    /**
     * Constructor for the ConcurrentStore case; switching_field must be nonzero for the casts in
     * the other methods to hold.
     */
    public SettingsStore(final ConcurrentStore concurrentStore, final MessageLite configuration, final int switching_field) {
        this.switching_field = switching_field;
        this.store = concurrentStore;
        this.configuration = configuration;
        this.executionLog = new EffectiveConnectionTypeHolder().build();
        final ListenableFuture readAsync = concurrentStore.readAsync();
        // Unlike the gate constructor, the first read goes to executionLog without a
        // SwitchFunction2 mapping step.
        FutureLogger.logFuture(MiscHelpers.toReactiveStream(readAsync).build().orElse(configuration), this.executionLog).commit();
    }
}
