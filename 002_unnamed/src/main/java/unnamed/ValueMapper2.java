/*
 * Implements a Guava Function whose behaviour is chosen by variant, with target cast to the type
 * that variant expects. Variants 0 and 1 forward to a BatchConsumer. Variant 2 builds an interval
 * table from a ResponseLoader, and variant 3 registers a set with a FlagsModule. The default wraps
 * activity lifecycle callbacks in a LifecycleCallbacks tied to a LifecycleTracker.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Function;
import java.io.IOException;
import java.util.Set;
import java.util.UUID;

public final class ValueMapper2 implements Function {
    private final int variant;
    public final Object target;

    public ValueMapper2(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        Object lifecycleCallbacks;
        switch (variant) {
            case 0:
                FlagCache flagCache = Registry.flagCache;
                lifecycleCallbacks = ((BatchConsumer) this.target).apply(obj);
                return lifecycleCallbacks;
            case 1:
                FlagCache flagCache2 = Registry.flagCache;
                lifecycleCallbacks = ((BatchConsumer) this.target).apply(obj);
                return lifecycleCallbacks;
            case 2:
                // Here the input is the fallback interval, as a Long. A null input fails only when
                // some entry needs the fallback.
                Long defaultInterval = (Long) obj;
                Builder builder = new Builder();
                ParsedResponse defaultResponse = ParsedResponse.DEFAULT_INSTANCE;
                ResponseLoader loader = (ResponseLoader) this.target;
                ParsedResponse load;
                try {
                    load = loader.load();
                } catch (IOException e) {
                    // A load failure is reported to the loader, and the still-empty builder is
                    // returned. Callers then get no entries rather than an exception.
                    loader.onError(e);
                    return builder;
                }
                for (ResponseEntry entry : (Iterable<ResponseEntry>) load.entries) {
                    long interval = entry.interval;
                    Options options = entry.options;
                    if (options == null) {
                        // Entries that have no options are keyed by the default Options instance.
                        options = Options.DEFAULT_INSTANCE;
                    }
                    Object keyWrapper = new KeyWrapper(options);
                    // Entries without a positive interval fall back to the given default.
                    if (interval <= 0) {
                        // Example: with a default of 60, entries with intervals 0 and 30 are
                        // stored as 60 and 30.
                        interval = defaultInterval.longValue();
                    }
                    builder.put(keyWrapper, Long.valueOf(interval));
                }
                // The builder itself is returned, not a finished map.
                return builder;
            case 3:
                ((FlagsModule) this.target).register((Set) obj);
                return null;
            case 4:
                UUID uuid = (UUID) obj;
                int defaultValue = SyncRequestConfig.defaultValue;
                Config config = (Config) this.target;
                Set keys = config.keys;
                long value = config.value;
                return null;
            default:
                Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) obj;
                // A null callback throws NullPointerException here, before any wrapper is created.
                activityLifecycleCallbacks.getClass();
                lifecycleCallbacks = new LifecycleCallbacks((LifecycleTracker) this.target, activityLifecycleCallbacks);
                return lifecycleCallbacks;
        }
    }
}
