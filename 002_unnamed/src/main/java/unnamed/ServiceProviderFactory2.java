/*
 * Provider that serves one of many bindings, chosen by kind, from two dependency providers. Some
 * cases call get on a provider. Others cast it to a concrete source or holder type and read it
 * directly, so each kind needs matching provider types. Cases that break instead of returning
 * share a final null check on the chosen value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceProviderFactory2 implements Provider {
    private final int kind;
    private final Provider first;
    private final Provider second;

    public ServiceProviderFactory2(Provider dependencyContainer, Provider dependencyContainer2, int i) {
        this.kind = i;
        this.first = dependencyContainer;
        this.second = dependencyContainer2;
    }

    @Override
    public final Object get() {
        Object directExecutorBundle;
        // Read only by kind 17, where it becomes the returned boolean.
        boolean z = true;
        // Each kind provides a different binding from the two dependencies.
        switch (this.kind) {
            case 0:
                // Kind 0 gives an executor that submits through the executor source and then runs
                // a follow-up on the second executor.
                return new DelegatingExecutor((ExecutorSource) this.first.get(), (Executor) this.second.get(), 0);
            case 1: {
                // The schema options are built first, then the migration source creates a task
                // that records metrics.
                MigrationOptions options = ProvidedObjectFactory.createAccountSyncSchema();
                return ((MigrationSource) this.first).get().createTask(options, (MetricsRecorder) this.second.get());
            }
            case 2:
                AppDataManager bundle = ((BundleCompositeFactory) this.first).get();
                // Pairs the composite bundle with a new InterceptorSet; the shared null check
                // below applies.
                directExecutorBundle = new AppDataManager((Object) bundle, (Object) ((InterceptorSetFactory) this.second).get(), (char[]) null);
                break;
            case 3:
                return new AccountStore((AccountSource) this.first.get(), (ContentManager) this.second.get());
            case 4: {
                AppDataManager appDataManager = (AppDataManager) this.first.get();
                // Wraps the Optional held by the second provider without calling get on it.
                return new SnapshotProvider((Optional) ((InstanceHolder) this.second).instance);
            }
            case 5: {
                WorkManagerFacade workManager = (WorkManagerFacade) this.second.get();
                Context context = ((ContextSource) this.first).get();
                try {
                    // Double-checked locking: the field is tested before and after taking the
                    // shared lock, so only one thread creates the remote client.
                    WorkManagerRuntime runtime = WorkManagerRuntime.getInstance(context);
                    if (runtime.remoteWorkManager == null) {
                        synchronized (WorkManagerRuntime.lock) {
                            if (runtime.remoteWorkManager == null) {
                                try {
                                    // The multiprocess client is loaded by reflection, and any
                                    // Throwable is caught, which leaves the field null.
                                    runtime.remoteWorkManager = (RemoteWorkClient) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                                            .getConstructor(Context.class, WorkManagerRuntime.class).newInstance(runtime.context, runtime);
                                } catch (Throwable e) {
                                    WorkLogger.get();
                                }
                                // A null client fails here only when a default process name is
                                // configured; otherwise the check after the lock reports it.
                                if (runtime.remoteWorkManager == null && !TextUtils.isEmpty(runtime.configuration.defaultProcessName)) {
                                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                                }
                            }
                        }
                    }
                    Object remote = runtime.remoteWorkManager;
                    if (remote == null) {
                        throw new IllegalStateException("Unable to initialize RemoteWorkManager");
                    }
                    return remote;
                } catch (IllegalStateException e) {
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
                            e);
                }
            }
            case 6: {
                // Throws ClassCastException unless the first holder's optional is a
                // PresentOptional. The value returned is the second provider's binding, checked
                // for null.
                ConfigurationOverride configurationOverride = (ConfigurationOverride) ((PresentOptional) ((HolderSource) this.first).getOptional()).reference;
                ConfigurationBinding binding = (ConfigurationBinding) this.second.get();
                binding.getClass();
                return binding;
            }
            case 7: {
                Object instance = ((InstanceHolder) this.second).instance;
                Context context = ((ContextSource) this.first).get();
                Optional initializer = (Optional) instance;
                // An optional initializer runs first, so any setup it does is in place before the
                // instance is fetched.
                if (initializer.isPresent()) {
                    ((WorkManagerInitializer) initializer.get()).initialize();
                }
                try {
                    return WorkManagerFacade.getInstance(context);
                } catch (IllegalStateException e) {
                    throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                            e);
                }
            }
            case 8:
                // If the first holder's flag is present and true, the second source's value is
                // wrapped in a StringKey. An absent flag counts as false and yields an empty set.
                directExecutorBundle = ((Boolean) ((Optional) ((InstanceHolder) this.first).instance).or(Boolean.FALSE)).booleanValue() ? new StringKey(((SnapshotPairSource) this.second).get()) : ImmutableSet.of();
                break;
            case 9: {
                Context context = ((ContextSource) this.first).get();
                PackageManager packageManager = ((PackageManagerSource) this.second).get();
                PackageInfo packageInfo;
                try {
                    // Looks up this app's own package with flags 0; a NameNotFoundException
                    // becomes an IllegalStateException.
                    packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            }
            case 10: {
                // Kinds 10 to 12 build the same execution context from the bundle and the
                // scheduled executor, checking each value for null before returning it.
                AppDataManager appDataManager = ((BundleSource) this.second).get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.first.get();
                scheduledExecutor.getClass();
                ExecutionContext executionContext = appDataManager.createCoroutineContext(scheduledExecutor);
                executionContext.getClass();
                return executionContext;
            }
            case 11: {
                AppDataManager appDataManager = ((BundleSource) this.second).get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.first.get();
                scheduledExecutor.getClass();
                ExecutionContext executionContext = appDataManager.createCoroutineContext(scheduledExecutor);
                executionContext.getClass();
                return executionContext;
            }
            case 12: {
                AppDataManager appDataManager = ((BundleSource) this.second).get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.first.get();
                scheduledExecutor.getClass();
                ExecutionContext executionContext = appDataManager.createCoroutineContext(scheduledExecutor);
                executionContext.getClass();
                return executionContext;
            }
            case 13: {
                // Same as kinds 10 to 12, but the bundle comes from the first provider and the
                // executor from the second.
                AppDataManager appDataManager = ((BundleSource) this.first).get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.second.get();
                scheduledExecutor.getClass();
                ExecutionContext executionContext = appDataManager.createCoroutineContext(scheduledExecutor);
                executionContext.getClass();
                return executionContext;
            }
            case 14: {
                Context context = ((ContextSource) this.first).get();
                DatabaseFactory databaseFactory = ((DatabaseFactorySource) this.second).get();
                DatabaseSchema schema = StartupDatabaseSchemas.schema;
                // The database name is a fixed prefix plus the encoded current process name, so
                // each process opens a differently named database.
                String processName = ProcessNames.current(context);
                processName.getClass();
                return databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(new NameEncoder().encode(processName)), StartupDatabaseSchemas.schema);
            }
            case 15:
                Optional optional = ((OptionalSource) this.first).getOptional();
                ApplicationHolder holder = (ApplicationHolder) ((InstanceHolder) this.second).instance;
                // A present application reference from the first provider takes priority over the
                // instance held by the second.
                directExecutorBundle = optional.isPresent() ? new ApplicationHolder((ApplicationRef) optional.get()) : holder;
                break;
            case 16:
                Object obj = ((InstanceHolder) this.second).instance;
                return new SubscriberRecord(((ActivitySource) this.first).get(), (Set) obj);
            case 17: {
                Optional flag = (Optional) ((InstanceHolder) this.first).instance;
                // The result is false only when the condition is disabled and the flag is absent
                // or false. For example, a disabled condition with the flag true still gives true.
                if (!((ConditionSource) this.second).get().isEnabled() && !((Boolean) flag.or(Boolean.FALSE)).booleanValue()) {
                    z = false;
                }
                return z;
            }
            case 18:
                // Kinds 18 and 19 differ only in the constructor arguments passed to
                // NetworkCallback.
                return new NetworkCallback(((ContextSource) this.second).get(), ((ConnectivityManagerSource) this.first).get(), 0);
            case 19:
                return new NetworkCallback(((ContextSource) this.second).get(), ((ConnectivityManagerSource) this.first).get(), 2, null);
            default:
                // For any other kind, a true boolean from the first provider gives a StringKey
                // over a sync task provider wrapping the second, and false gives an empty set.
                directExecutorBundle = !((Boolean) this.first.get()).booleanValue() ? ImmutableSet.of() : new StringKey(new SyncTaskProvider(this.second, 3));
                break;
        }
        // Shared null check for kinds 2, 8, 15 and the default branch; the cases that return
        // directly skip it.
        directExecutorBundle.getClass();
        return directExecutorBundle;
    }

    /**
     * This constructor swaps roles: the first argument is stored as second and the second argument
     * as first.
     */
    public ServiceProviderFactory2(Provider dependencyContainer, Provider dependencyContainer2, int i, boolean[] zArr) {
        this.kind = i;
        this.second = dependencyContainer;
        this.first = dependencyContainer2;
    }
}
