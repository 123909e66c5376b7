/*
 * Keeps the current StarboardBridge and registers this object as the CrashContext singleton's
 * update handler each time a bridge is set. The Provider and FlagAccessor are only stored at
 * construction.
 */
package unnamed;

import dev.cobalt.coat.CrashContext;
import dev.cobalt.coat.StarboardBridge;
import javax.inject.Provider;

public final class CrashContextUpdater {

    public final Provider cronetEngineProvider;

    public final FlagAccessor flagAccessor;
    public StarboardBridge starboardBridge;

    public CrashContextUpdater(Provider cronetEngineProvider, FlagAccessor flagAccessor) {
        this.cronetEngineProvider = cronetEngineProvider;
        this.flagAccessor = flagAccessor;
    }

    public final void setStarboardBridge(StarboardBridge starboardBridge) {
        // Registration repeats on every call, so a new bridge re-registers this same instance and
        // replaces any earlier handler.
        this.starboardBridge = starboardBridge;
        CrashContext crashContext = CrashContext.INSTANCE;
        crashContext.mCrashContextUpdateHandler$ar$class_merging = this;
    }

    /** The activity's bridge was made (the standalone activity's name for setStarboardBridge). */
    public final void onBridgeCreated(StarboardBridge starboardBridge) {
        setStarboardBridge(starboardBridge);
    }
}
