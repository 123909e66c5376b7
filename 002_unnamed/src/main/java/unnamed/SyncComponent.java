/*
 * Account-scoped Dagger component created from a CobaltServiceComponent and an AccountId. The
 * constructor wires providers in dependency order: the account id feeds accountIdHolder and the
 * account module, which feed executorProvider and a one-element contribution set. That set feeds
 * multiFactory and the handler sources, and the chain ends in syncProvider. syncProvider is a
 * DoubleCheck-memoized monitor that syncScheduler() combines with the parent's connectivity
 * monitor and executor.
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class SyncComponent implements OptionalSupplier, ChildListener, SchedulerSupplier, SyncMonitorsEntryPoint, SyncSchedulerEntryPoint, ComponentMarker {
    private final CobaltServiceComponent parent;
    final Provider sourceProvider;
    final Provider factoryProvider;
    final Provider accountIdProvider;
    final Provider accountIdHolder;
    final Provider executorProvider;
    final Provider cacheProvider;
    final Provider constantsProvider;
    final Provider accountModuleFactory;
    final Provider setProvider;
    final Provider multiFactory;
    final Provider holderProvider;
    final Provider handlerPairProvider;
    final Provider syncProvider;

    @Override
    public final Map bindings() {
        return Defaults3.EMPTY_MAP;
    }

    @Override
    public final Optional getOptional() {
        return Optional.empty();
    }

    @Override
    public final SyncSystemMonitors syncMonitors() {
        AppClock executorService = (AppClock) this.parent.taskUtilsProvider.get();
        ListeningScheduledExecutorService crashHandler = (ListeningScheduledExecutorService) this.parent.scheduledExecutorProvider.get();
        ProtoWriterAdapter adapter = new ProtoWriterAdapter(crashHandler, null);
        Set emptyActive = ImmutableSet.of();
        Provider emptyModules = SetProvider.EMPTY;
        // emptyActive was just created empty, so this check passes on every call.
        AndroidUtils2.checkArgument(emptyActive.isEmpty(), "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        SetMapper extractor = new SetMapper(emptyActive, 8);
        DefaultValueSupplier spannerMonitor = new DefaultValueSupplier(15);
        return new SyncSystemMonitors(adapter, extractor, emptyModules, spannerMonitor);
    }

    @Override
    public final SyncScheduler syncScheduler() {
        // syncProvider is memoized by DoubleCheck, so each new SyncScheduler from this component
        // shares one SyncMonitor.
        SyncMonitor syncMonitor = (SyncMonitor) this.syncProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.parent.connectivityMonitorProvider.get();
        Executor executorService = (Executor) this.parent.executorProvider.get();
        return new SyncScheduler(syncMonitor, connectivityMonitor, executorService);
    }

    @Override
    public final AppDataManager appDataManager() {
        // DoubleCheck makes this the same AppDataManager on every call.
        return (AppDataManager) this.sourceProvider.get();
    }

    public SyncComponent(CobaltServiceComponent parent, AccountId accountId) {
        this.parent = parent;
        Provider taskUtils = parent.taskUtilsProvider;
        this.sourceProvider = DoubleCheck.provider(new ServiceFactory2(taskUtils, 9));
        // SingleCheck memoizes the result but, unlike DoubleCheck, may build it more than once
        // when threads race.
        this.factoryProvider = SingleCheck.provider(new SyncComponentFactory(parent.factorySourceProvider, parent.factoryConfigProvider, parent.factoryStoreProvider, 16));
        // createNullable accepts a null accountId, and the providers built from it then receive
        // null.
        this.accountIdProvider = InstanceFactory.createNullable(accountId);
        this.accountIdHolder = new AccountIdSource(this.accountIdProvider);
        // DoubleCheck gives one executor instance for the whole component.
        this.executorProvider = DoubleCheck.provider(new ExecutorFactory(this.accountIdHolder, parent.accountStoreProvider, parent.accountDataProvider, parent.storageProvider, parent.executorProvider, 8, (char[][]) null));
        // Not wrapped in DoubleCheck or SingleCheck, so no caching is added at this level.
        this.cacheProvider = new CacheFactory(parent.cacheConfigProvider, parent.cacheStorageProvider, parent.cacheTimeProvider);
        this.constantsProvider = ProviderConstants.ACCOUNT_DEFAULT;
        this.accountModuleFactory = new AccountModule_Factory(this.accountIdProvider, 19);
        Provider emptyModules = SetProvider.EMPTY;
        List empty = AndroidUtils2.newList(0);
        // The first list starts empty and the second holds only accountModuleFactory; both lists
        // go to the SetProvider below.
        List contributions = AndroidUtils2.newList(1);
        contributions.add(this.accountModuleFactory);
        this.setProvider = new SetProvider(empty, contributions);
        this.multiFactory = SingleCheck.provider(new MultiFactory(parent.handlerFactoryProvider, parent.handlerMapProvider, this.setProvider, 14, (char[][]) null));
        this.holderProvider = new HandlerSource(this.multiFactory);
        // holderProvider is built on the same multiFactory, so both handler sources read its one
        // memoized value.
        this.handlerPairProvider = new HandlerPairSource(this.multiFactory, this.holderProvider);
        Provider syncTrigger = parent.syncTriggerProvider;
        Provider context = parent.contextProvider;
        Provider connectivityMonitor = parent.connectivityMonitorProvider;
        Provider taskUtils2 = parent.taskUtilsProvider;
        Provider syncStore = parent.syncStoreProvider;
        Provider syncConfig = parent.syncConfigProvider;
        Provider storage = parent.storageProvider;
        Provider syncLogger = parent.syncLoggerProvider;
        Provider cacheStorage = parent.cacheStorageProvider;
        // Built last because it takes factoryProvider, executorProvider, cacheProvider,
        // constantsProvider and handlerPairProvider. Each constructor receives the current field
        // value, so any of those fields not yet assigned would be passed as null.
        this.syncProvider = DoubleCheck.provider(new ProviderFactory5(this.factoryProvider, this.executorProvider, syncTrigger, context, connectivityMonitor, taskUtils2, syncStore, syncConfig, this.cacheProvider, storage, syncLogger, this.constantsProvider, cacheStorage, this.handlerPairProvider, 1, (byte[]) null));
    }
}
