/*
 * Fills StarboardApplication's dependency fields from the injected component and only then calls
 * super.onCreate, whose startup reads those fields. Some dependencies are resolved right away with
 * get(); the rest are stored as Providers and resolved by the base class when it needs them.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.apps.youtube.tv.application.TvRoot_Application;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

import dev.cobalt.coat.CobaltActivity$5;

public class TvRootApplication extends StarboardApplication {
    /**
     * Separate from the base class's own flag; it guards only the field copying, while
     * super.onCreate runs on every call.
     */
    private boolean initialized = false;
    // The application lifecycle and the root provider, injected with the fields below.
    public Lifecycle lifecycle;
    public Provider rootProvider;
    /**
     * Built once at construction around a CobaltActivity$5 wrapping this; getInjector and
     * getComponentHolder return this same instance.
     */
    private final CobaltActivityDependencies componentHolder = new CobaltActivityDependencies(new CobaltActivity$5(this));

    @Override
    public final ComponentManager getInjector() {
        return componentHolder;
    }

    @Override
    public final CobaltActivityDependencies getComponentHolder() {
        return componentHolder;
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            // getComponent's result must be a CobaltServiceComponent and this object a
            // TvRoot_Application, or the casts throw ClassCastException.
            Object injector = getComponent();
            TvRootApplication application = (TvRoot_Application) this;
            CobaltServiceComponent component = (CobaltServiceComponent) injector;
            // Lifecycle, flags, config store, credential store and scheduler are fetched now, so
            // their providers are called before the base onCreate runs.
            application.lifecycle = (Lifecycle) component.lifecycleProvider.get();
            application.rootProvider = component.rootProvider;
            SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
            // The base class casts this provider's value to ScheduledTaskStarter, matching the
            // provider assigned here.
            application.mainActivity = component.scheduledTaskStarterProvider;
            application.storeSyncProvider = component.storeSyncTaskProvider;
            application.readerProvider = component.storeReaderProvider;
            application.flags = (FlagSource) component.flagSourceProvider.get();
            application.trimCacheProvider = component.cacheProvider;
            application.globalConfigProvider = component.globalConfigFetcherProvider;
            application.gelProvider = component.gelLoggerProvider;
            application.lifecycleRegistrarProvider = component.lifecycleRegistrarProvider;
            application.fetcherProvider = component.fetcherProvider;
            application.delayedEventMigratorProvider = component.delayedEventMigratorProvider;
            application.identityStoreProvider = component.identityStoreProvider;
            application.toastPopupProvider = component.toastPopupProvider;
            application.capPrimesProvider = component.capPrimesProvider;
            application.appStartupReporterProvider = component.appStartupReporterProvider;
            application.extraProvider = component.extraProvider;
            application.starboardUtilProvider = component.starboardUtilProvider;
            application.preloaderProvider = component.preloaderProvider;
            // HolderFactory.create wraps the executor provider in the Holder2 whose getValue the
            // base class casts to an Executor.
            application.executorProvider = HolderFactory.create(component.executorProvider);
            application.configStore = (ConfigStore) component.configStoreProvider.get();
            application.starterProvider = component.starterProvider;
            Provider dependencies = component.dependencyContainer;
            application.identityManager = (AuthCredentialStore) component.credentialStoreProvider.get();
            application.scheduler = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
            Provider rootContainer = component.rootContainer;
        }
        // Must stay after the assignments: the base onCreate dereferences these fields and would
        // hit null otherwise.
        super.onCreate();
    }
}
