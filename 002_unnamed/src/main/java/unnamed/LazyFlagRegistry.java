/*
 * Fills the shared RegistryHolder's registry slot once, on first demand. ensureInitialized checks
 * the volatile slot without locking and only then enters initRegistry, which checks again under
 * the instance's monitor, so concurrent callers through the same instance initialize it once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFlagRegistry {
    static final LazyFlagRegistry INSTANCE = new LazyFlagRegistry();
    private static final RegistryHolder registryHolder =
            new RegistryHolder();

    private final void initRegistry() {
        synchronized (this) {
            RegistryHolder holder = registryHolder;
            if (holder.registry == null) {
                Function0 pendingLoader = holder.pendingLoader;
                // Loads a class by name and ignores any failure; the slot is then read again, and
                // if it is still null, FallbackFlagRegistry.INSTANCE fills it, so the slot is
                // non-null on return.
                try {
                    Class.forName(
                                    "com.google.android.libraries.youtube.innertube.config.DefaultFlagRegistry")
                            .getClass();
                } catch (Throwable e) {
                }
                RegistryHolder holder2 = registryHolder;
                FlagRegistry registry = holder2.registry;
                if (registry == null) {
                    FlagRegistry fallback = holder2.fallbackRegistry;
                    registry = FallbackFlagRegistry.INSTANCE;
                }
                holder2.registry = registry;
            }
        }
    }

    public final void ensureInitialized() {
        if (registryHolder.registry == null) {
            initRegistry();
        }
    }

}
