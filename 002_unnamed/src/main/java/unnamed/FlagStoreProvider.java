/*
 * Resolves one FlagStore per provider through the shared registry cache, keyed by the config's
 * resolved name, so providers with the same name share a store. After the first call the config
 * becomes FlagStore.defaultConfig, and later calls return the remembered store. When a store is
 * newly created, an update receiver is registered, with a FlagChangeListener only when listening
 * is not disabled and no file override applies.
 */
package unnamed;

import android.content.Context;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.concurrent.ConcurrentMap;


public final class FlagStoreProvider {
    private FlagStore store;
    /**
     * The store is written before this volatile field is switched to the sentinel, so a thread
     * that reads the sentinel also sees the store.
     */
    private volatile FlagSourceConfig config;

    public FlagStoreProvider(FlagSourceConfig flagSourceConfig) {
        this.config = flagSourceConfig;
    }

    public final FlagStore getStore(FlagContext flagContext) {
        FlagSourceConfig flagSourceConfig = this.config;
        FlagSourceConfig flagSourceConfig2 = FlagStore.defaultConfig;
        if (flagSourceConfig != flagSourceConfig2) {
            Context context = flagContext.context;
            FlagStoreRegistry flagStoreRegistry = FlagStore.storeRegistry;
            Object storeCache = flagStoreRegistry.storeCache;
            boolean[] zArr = new boolean[1];
            // ConcurrentHashMap applies the factory at most once per absent name, so zArr[0] is
            // true only for the call that created the store.
            Logger3 logger3 = (Logger3) ((ConcurrentMap) storeCache).computeIfAbsent(flagSourceConfig.resolveName(context), new FlagStoreFactory(flagContext, flagSourceConfig, zArr));
            if (zArr[0]) {
                FlagConfigs flagConfigs = flagContext.configs;
                boolean z = flagSourceConfig.enabled;
                FlagSource3 flagSource3 = FlagSource3.FILE;
                if (FlagEnvironment.isListenerDisabled()) {
                    FlagUpdateReceiver.register(context, null, new CobaltActivity$5(flagStoreRegistry, null));
                } else {
                    // With a file override in effect no change listener is registered.
                    boolean fileOverride;
                    // The user policy is consulted for enabled configs and the general policy
                    // otherwise, as in FlagStore.loadSnapshot.
                    if (z) {
                        FlagPolicy userPolicy = flagConfigs.userPolicy();
                        fileOverride = userPolicy.enabled && new inl(userPolicy.sources, FlagPolicy.SOURCE_CONVERTER).contains(flagSource3) && userPolicy.fileOverride;
                    } else {
                        FlagPolicyBase policy = flagConfigs.policy();
                        fileOverride = policy.enabled && new inl(policy.sources, FlagPolicyBase.SOURCE_CONVERTER).contains(flagSource3) && policy.fileOverride;
                    }
                    if (fileOverride) {
                        FlagUpdateReceiver.register(context, null, new CobaltActivity$5(flagStoreRegistry, null));
                    } else {
                        FlagUpdateReceiver.register(context, new FlagChangeListener(flagStoreRegistry), new CobaltActivity$5(flagStoreRegistry, null));
                    }
                }
                boolean z2 = flagSourceConfig.overridden;
            }
            this.store = (FlagStore) logger3.instance;
            this.config = flagSourceConfig2;
        }
        return this.store;
    }
}
