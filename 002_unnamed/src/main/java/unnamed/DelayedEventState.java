package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The delayed-event stores as the migrator sees them: the flags (the migration mode and the v1
 * drop switch), the context (for the v1 database's path), the v1 store, the event sink the v1
 * events migrate to, the v1 upload scheduler, the v2 files and the v2 store. Whether v2 is on is a
 * setting its maker passes.
 */
public final class DelayedEventState {
    public final FlagSource flags;
    public final Context context;
    public final Provider v1StoreProvider;
    public final Object eventSink;
    public final Provider schedulerProvider;
    public final Provider v2FilesProvider;
    public final Provider v2StoreProvider;
    private final boolean v2Enabled;

    public DelayedEventState(FlagSource flags, Context context, boolean v2Enabled, Provider v1StoreProvider,
            Object eventSink, Provider schedulerProvider, Provider v2FilesProvider, Provider v2StoreProvider) {
        this.flags = flags;
        this.context = context;
        this.v2Enabled = v2Enabled;
        this.v1StoreProvider = v1StoreProvider;
        this.eventSink = eventSink;
        this.schedulerProvider = schedulerProvider;
        this.v2FilesProvider = v2FilesProvider;
        this.v2StoreProvider = v2StoreProvider;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }
}
