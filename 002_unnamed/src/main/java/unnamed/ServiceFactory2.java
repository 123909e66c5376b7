/*
 * Builds an object on every get() call, choosing the case by the kind fixed at construction and
 * feeding it from a single delegate provider. Most cases cast the delegate's get() result and wrap
 * it in a new object. Some cases cast the delegate itself to a more specific factory type and call
 * its own method. The last two cases unwrap a holder of five providers. Any kind outside 0 to 19
 * takes the default case.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Optional;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ServiceFactory2 implements Provider
{
    private final int kind;
    private final Provider source;

    /**
     * The kind must fit the delegate's actual type. A mismatch fails with ClassCastException at
     * get(), not here.
     */
    public ServiceFactory2(final Provider delegate, final int kind)
    {
        this.kind = kind;
        source = delegate;
    }

    @Override
    public final Object get()
    {
        final Object obj;
        // Cases 0 to 8 assign obj and break to the final return, while cases 9 onward return
        // directly.
        switch (kind)
        {
            case 0:
            {
                SafetyModeStore store = (SafetyModeStore) source.get();
                obj = new SafetyModeChecker(store);
                break;
            }
            case 1:
            {
                ShelfSource shelfSource = (ShelfSource) source.get();
                obj = new ShelfAdapter(shelfSource);
                break;
            }
            case 2:
            {
                Emitter emitter = (Emitter) source.get();
                // Kinds 2 and 3 build the same buffered emitter around the resolved emitter and
                // differ only in overflow strategy: LATEST here, BUFFER below.
                obj = new BufferedEmitter(Optional.of(emitter), OverflowStrategy.LATEST);
                break;
            }
            case 3:
            {
                Emitter emitter = (Emitter) source.get();
                obj = new BufferedEmitter(Optional.of(emitter), OverflowStrategy.BUFFER);
                break;
            }
            case 4:
            {
                // the dependency is resolved for its type check only
                AppDataSource dataSource = (AppDataSource) source.get();
                obj = new TrackingAugmenter();
                break;
            }
            case 5:
            {
                AppDataSource dataSource = (AppDataSource) source.get();
                obj = new AnalyticsTracker((int[]) null);
                break;
            }
            case 6:
            {
                AppDataConfig config = (AppDataConfig) source.get();
                obj = new AppDataManager(config);
                break;
            }
            case 7:
            {
                FlagLogger flagLogger = (FlagLogger) source.get();
                obj = new ProtoWriterAdapter(flagLogger);
                break;
            }
            case 8:
            {
                // Kind 8 needs the delegate itself to be an OptionalFallbackProvider, whose typed
                // get() supplies the manager without a cast.
                AppDataManager manager = ((OptionalFallbackProvider) source).get();
                obj = new AppDataProvider(manager);
                break;
            }
            case 9:
            {
                AppDataSource dataSource = (AppDataSource) source.get();
                return new AppDataManager(dataSource);
            }
            case 10:
            {
                VisitorIdStore manager = ((SessionProvider3) source).get();
                return new AppDataSync(manager);
            }
            case 11:
            {
                FlagSource flagSource = (FlagSource) source.get();
                return new FlagLogger(flagSource);
            }
            case 12:
            {
                PrefetchConfig config = (PrefetchConfig) source.get();
                // The config is resolved on each call, but the same PrefetchScheduler.INSTANCE is
                // returned every time.
                return PrefetchScheduler.INSTANCE;
            }
            case 13:
                // The delegate is passed on unresolved, together with selector 1.
                return new ProviderSwitch(source, 1);
            case 14:
                // Kinds 14 and 15 differ only in the task tag, charging versus non-charging.
                return TaskEntry.create(source, TaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_CHARGING);
            case 15:
                return TaskEntry.create(source, TaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_NONCHARGING);
            case 16:
            {
                // Kind 16 needs the delegate to be a ConfigBundleProvider. The bundle's
                // dependencies are created in this order, and several exist only so that
                // getClass() can throw NullPointerException if any of them is null. The
                // EventQueueHolder receives only the mode, the queues, the flag accessor, the
                // unresolved clock provider and the flag source.
                ConfigBundle bundle = ((ConfigBundleProvider) source).create();
                Provider trackerProvider = bundle.trackerProvider;
                QueueMode mode = QueueMode.DEFAULT;
                ((AnalyticsTracker) trackerProvider.get()).getClass();
                ((StartupCoordinatorProvider) bundle.startupCoordinator).create();
                ((Emitter) bundle.emitter.create()).getClass();
                ((AppUtils) bundle.appUtils.create()).getClass();
                PendingEventQueues queues = (PendingEventQueues) bundle.queuesProvider.create();
                queues.getClass();
                Provider flagProvider = bundle.flagProvider;
                Provider clockProvider = bundle.clockProvider;
                Provider executorProvider = bundle.executorProvider;
                FlagAccessor flagAccessor = ((FlagAccessorProvider) flagProvider).create();
                ((Executor) executorProvider.get()).getClass();
                ((NetworkStack) bundle.networkProvider.create()).getClass();
                FlagSource flagSource = (FlagSource) bundle.flagSource.create();
                flagSource.getClass();
                return new EventQueueHolder(mode, queues, flagAccessor, clockProvider, flagSource);
            }
            case 17:
            {
                SharedPreferences preferences = (SharedPreferences) source.get();
                return new PrefsStore(preferences);
            }
            case 18:
            {
                WriterConfig writerConfig = (WriterConfig) source.get();
                return new ProtoWriterAdapter(writerConfig);
            }
            case 19:
            {
                // Kind 19 and the default case need the delegate to be an InstanceHolder whose
                // instance is a ProtoWriterAdapter carrying an ExecutorHolder5 payload. Anything
                // else throws ClassCastException.
                ExecutorHolder5 holder = (ExecutorHolder5) ((ProtoWriterAdapter) ((InstanceHolder) source).instance).payload;
                Object third = holder.third;
                Object first = holder.first;
                Object fifth = holder.fifth;
                Object second = holder.second;
                Executor executor = (Executor) ((Provider) holder.fourth).get();
                // The providers are passed unresolved in the order third, first, fifth, second.
                // Only the fourth is resolved now, to supply the executor.
                return new ClientEventLogger((Provider) third, (Provider) first, (Provider) fifth, (Provider) second, executor);
            }
            // All five providers are resolved in the order third, first, second, fifth, fourth.
            // The logger is built from the second, fifth and fourth results.
            default:
            {
                ExecutorHolder5 holder = (ExecutorHolder5) ((ProtoWriterAdapter) ((InstanceHolder) source).instance).payload;
                EventLogClient client = (EventLogClient) ((Provider) holder.third).get();
                Executor executor = (Executor) ((Provider) holder.first).get();
                EventSource eventSource = (EventSource) ((Provider) holder.second).get();
                TimeOffset timeOffset = (TimeOffset) ((Provider) holder.fifth).get();
                EventDispatchState dispatchState = (EventDispatchState) ((Provider) holder.fourth).get();
                return new TypedEventLogger(eventSource, timeOffset, dispatchState);
            }
        }
        return obj;
    }
}
