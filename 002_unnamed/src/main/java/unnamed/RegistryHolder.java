/*
 * Volatile slots shared with LazyFlagRegistry, which fills registry once and reads the other two.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class RegistryHolder {
    public volatile FlagRegistry registry;
    public volatile Function0 pendingLoader;
    public volatile FlagRegistry fallbackRegistry;

    public RegistryHolder() {}

}
