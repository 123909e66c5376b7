/*
 * Copies SharedPreferences entries into a protobuf message during a migration. shouldMigrate
 * always answers true, so migrate decides through migrationCheck whether the message needs work.
 * When it does, migrate snapshots the filtered preferences into cachedPrefs and passes that
 * snapshot and a builder to recorder, then calls onMigrated. It then returns the built message.
 * cleanUp reads cachedPrefs, so it only does work after a migrate call that filled it.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

/**
 * cachedPrefs stays EMPTY until migrate actually reads preferences. cleanUp relies on that to skip
 * work when nothing was migrated.
 */
public final class SharedPrefsMigrator implements MigrationHandler {
    /**
     * Replaced whole on each migrating call to migrate; a call that skips migration leaves the
     * earlier value in place.
     */
    public ImmutableMap cachedPrefs;
    public final Provider prefsProvider;
    /**
     * Only keys for which test returns true are copied into the snapshot.
     */
    private final ErrorPredicate keyFilter;
    private final Function migrationCheck;
    private final BinaryFunction recorder;
    private final Consumer onMigrated;
    private final ListeningExecutorService executor;

    /**
     * signature: (Lunnamed/CronetEngineProvider;Lunnamed/ErrorPredicate;Lcom/google/common/base/Function;Ljava/util/function/Consumer;Lunnamed/BinaryFunction;Lunnamed/ListeningExecutor;)V
     */
    public SharedPrefsMigrator(final Provider prefsProvider, final ErrorPredicate keyFilter, final Function migrationCheck, final Consumer onMigrated, final BinaryFunction recorder, final ListeningExecutorService executor) {
        this.cachedPrefs = ImmutableMap.of();
        this.prefsProvider = prefsProvider;
        this.keyFilter = keyFilter;
        this.migrationCheck = migrationCheck;
        this.onMigrated = onMigrated;
        this.recorder = recorder;
        this.executor = executor;
    }

    /**
     * signature: ()Lcom/google/common/util/concurrent/ListenableFuture;
     */
    @Override
    public final ListenableFuture cleanUp() {
        // Example: if migrationCheck returned true on the only migrate call, or no key passed
        // keyFilter, the map is empty and an already completed null future is returned.
        if (this.cachedPrefs.isEmpty()) {
            return Futures.immediateFuture(null);
        }
        // DispatchCallable(this, 20) runs on executor, not on the caller's thread.
        return this.executor.submit(new DispatchCallable(this, 20));
    }

    /**
     * signature: (Lcom/google/protobuf/MessageLite;)Lcom/google/common/util/concurrent/ListenableFuture;
     */
    @Override
    public final ListenableFuture migrate(final MessageLite messageLite) {
        final GeneratedMessageBase proto = (GeneratedMessageBase)messageLite;
        ListenableFuture listenableFuture;
        // True means the incoming message is returned unchanged and the preferences are not read.
        if ((Boolean)this.migrationCheck.apply(proto)) {
            listenableFuture = Futures.immediateFuture(proto);
        }
        else {
            final MessageBuilder toBuilder = (MessageBuilder) proto.toBuilder();
            // The expected size of 4 only sizes the builder; more entries still fit.
            final ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(4);
            for (final Map.Entry entry : ((SharedPreferences)this.prefsProvider.get()).getAll().entrySet()) {
                final String s = (String)entry.getKey();
                if (!this.keyFilter.test(s)) {
                    continue;
                }
                // Set values are copied into an ImmutableSet, and every other value is copied as its entry.
                if (entry.getValue() instanceof Set) {
                    // The copy is immutable, so the snapshot does not hold the preference map's
                    // own Set instance.
                    mapBuilder.put((String)entry.getKey(), ImmutableSet.copyOf((Set)entry.getValue()));
                }
                else {
                    mapBuilder.put(entry);
                }
            }
            // buildOrThrow throws on duplicate keys, which cannot arise here because every key
            // comes from one map.
            this.cachedPrefs = mapBuilder.buildOrThrow();
            // recorder writes into the builder before onMigrated sees it, so onMigrated observes
            // what recorder applied.
            this.recorder.apply(new PrefsSnapshot(this.cachedPrefs), toBuilder);
            this.onMigrated.accept((Object)toBuilder);
            final MessageLite migrated = toBuilder.build();
            listenableFuture = Futures.immediateFuture(migrated);
        }
        return listenableFuture;
    }

    /**
     * signature: ()Lcom/google/common/util/concurrent/ListenableFuture;
     */
    @Override
    public final ListenableFuture shouldMigrate() {
        // Always true, so the decision to skip rests with migrationCheck inside migrate.
        return Futures.immediateFuture(Boolean.TRUE);
    }
}
