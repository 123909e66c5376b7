package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

import dev.cobalt.util.Holder;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.LongSupplier;

/**
 * Test doubles for the event path: an event source that keeps every event window it is given (in place
 * of the store's on-disk side), and a flag source that gives one answer to every
 * boolean flag; the client info that the events' records carry.
 */
final class TestEventPath {
    private TestEventPath() {
    }

    /** An event source with these store flags and this clock that adds each window to the list. */
    static EventSource keeping(List<SampleWindow> queued, long flags, LongSupplier clock) {
        return (EventSource) Proxy.newProxyInstance(EventSource.class.getClassLoader(),
                new Class<?>[] {EventSource.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getFlags": return flags;
                        case "getTimestamp": return clock.getAsLong();
                        case "enqueue": queued.add((SampleWindow) args[0]); return null;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /** Every boolean flag answers {@code on}; numbers are 0, anything else null. */
    static FlagSource allFlags(boolean on) {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(),
                new Class<?>[] {FlagSource.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? on : type == int.class ? 0 : type == long.class ? 0L : null;
                });
    }

    /** The client's device info (ClientInfoBuilder2) on the test app's connectivity, every flag off. */
    static ClientInfoBuilder2 clientInfo(Application app, FlagAccessor flagAccessor) {
        FlagSource flags = allFlags(false);
        return new ClientInfoBuilder2(app, app.getSystemService(ConnectivityManager.class)::getActiveNetworkInfo,
                Optional.empty(), new ClientCapabilityBuilder(flags),
                new ExperimentSessionSource(flagAccessor, Map.of()), flagAccessor, new Holder<>(null),
                Optional.of(new CrashContextUpdater(null, flagAccessor)), Optional.empty(), flags,
                (DefaultCronetEngineProvider) () -> () -> false);
    }
}
