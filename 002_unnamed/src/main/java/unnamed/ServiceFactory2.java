package unnamed;

import android.content.SharedPreferences;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Builds one of several objects chosen by kind, which is fixed at construction. Any kind outside 0
 * to 19 takes the default branch.
 */
public final class ServiceFactory2 implements Provider2
{
    private final int kind;
    private final DependencyContainer source;

    public ServiceFactory2(final DependencyContainer delegate, final int kind)
    {
        this.kind = kind;
        source = delegate;
    }

    @Override
    public final Object create()
    {
        final Object obj;
        switch (kind)
        {
            case 0:
            {
                SafetyModeStore store = (SafetyModeStore) source.create();
                obj = new SafetyModeChecker(store);
                break;
            }
            case 1:
            {
                ShelfSource shelfSource = (ShelfSource) source.create();
                obj = new ShelfAdapter(shelfSource);
                break;
            }
            case 2:
            {
                Emitter emitter = (Emitter) source.create();
                // Optional.of throws NullPointerException if the emitter resolves to null. Kinds 2
                // and 3 differ only in overflow strategy.
                obj = new BufferedEmitter(Optional.of(emitter), OverflowStrategy.LATEST);
                break;
            }
            case 3:
            {
                Emitter emitter = (Emitter) source.create();
                obj = new BufferedEmitter(Optional.of(emitter), OverflowStrategy.BUFFER);
                break;
            }
            case 4:
            {
                // the dependency is resolved for its type check only
                AppDataSource dataSource = (AppDataSource) source.create();
                obj = new TrackingAugmenter();
                break;
            }
            case 5:
            {
                AppDataSource dataSource = (AppDataSource) source.create();
                obj = new AnalyticsTracker((int[]) null);
                break;
            }
            case 6:
            {
                AppDataConfig config = (AppDataConfig) source.create();
                obj = new AppDataManager(config);
                break;
            }
            case 7:
            {
                FlagLogger flagLogger = (FlagLogger) source.create();
                obj = new ProtoWriterAdapter(flagLogger);
                break;
            }
            case 8:
            {
                // Kinds 8, 10 and 16 cast source itself to a concrete provider type. With any
                // other source they throw ClassCastException.
                AppDataManager manager = ((OptionalFallbackProvider) source).create();
                obj = new AppDataProvider(manager);
                break;
            }
            case 9:
            {
                AppDataSource dataSource = (AppDataSource) source.create();
                return new AppDataManager(dataSource);
            }
            case 10:
            {
                AppDataManager manager = ((SessionProvider3) source).create();
                return new AppDataSync(manager);
            }
            case 11:
            {
                FlagSource flagSource = (FlagSource) source.create();
                return new FlagLogger(flagSource);
            }
            case 12:
            {
                PrefetchConfig config = (PrefetchConfig) source.create();
                return PrefetchScheduler.INSTANCE;
            }
            case 13:
                return new ProviderSwitch(source, 1);
            case 14:
                return WorkTaskFactory.forTag(source, TaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_CHARGING);
            case 15:
                return WorkTaskFactory.forTag(source, TaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_NONCHARGING);
            case 16:
            {
                ConfigBundle bundle = ((ConfigBundleProvider) source).create();
                // Each dependency below is resolved and null-checked by getClass(), so a null one
                // throws before EventQueueHolder is built.
                ValueProvider trackerProvider = bundle.trackerProvider;
                QueueMode mode = QueueMode.DEFAULT;
                ((AnalyticsTracker) trackerProvider.create()).getClass();
                ((StartupCoordinatorProvider) bundle.startupCoordinator).create();
                ((Emitter) bundle.emitter.create()).getClass();
                ((AppUtils) bundle.appUtils.create()).getClass();
                PendingEventQueues queues = (PendingEventQueues) bundle.queuesProvider.create();
                queues.getClass();
                ValueProvider flagProvider = bundle.flagProvider;
                ValueProvider clockProvider = bundle.clockProvider;
                ValueProvider executorProvider = bundle.executorProvider;
                FlagAccessor flagAccessor = ((FlagAccessorProvider) flagProvider).create();
                ((Executor) executorProvider.create()).getClass();
                ((NetworkStack) bundle.networkProvider.create()).getClass();
                FlagSource flagSource = (FlagSource) bundle.flagSource.create();
                flagSource.getClass();
                return new EventQueueHolder(mode, queues, flagAccessor, clockProvider, flagSource);
            }
            case 17:
            {
                SharedPreferences preferences = (SharedPreferences) source.create();
                return new PrefsStore(preferences);
            }
            case 18:
            {
                WriterConfig writerConfig = (WriterConfig) source.create();
                return new ProtoWriterAdapter(writerConfig);
            }
            case 19:
            {
                // Kind 19 and the default branch need source to be an InstanceHolder whose
                // instance is a ProtoWriterAdapter carrying an ExecutorHolder5 payload.
                ExecutorHolder5 holder = (ExecutorHolder5) ((ProtoWriterAdapter) ((InstanceHolder) source).instance).payload;
                Object third = holder.third;
                Object first = holder.first;
                Object fifth = holder.fifth;
                Object second = holder.second;
                Executor executor = (Executor) ((DependencyContainer) holder.fourth).create();
                // The holder fields go in as third, first, fifth, second. Keep this order when
                // editing.
                return new ClientEventLogger((ValueProvider) third, (ValueProvider) first, (ValueProvider) fifth, (ValueProvider) second, executor);
            }
            default:
            {
                ExecutorHolder5 holder = (ExecutorHolder5) ((ProtoWriterAdapter) ((InstanceHolder) source).instance).payload;
                EventLogClient client = (EventLogClient) ((DependencyContainer) holder.third).create();
                Executor executor = (Executor) ((DependencyContainer) holder.first).create();
                EventSource eventSource = (EventSource) ((DependencyContainer) holder.second).create();
                TimeOffset timeOffset = (TimeOffset) ((DependencyContainer) holder.fifth).create();
                EventDispatchState dispatchState = (EventDispatchState) ((DependencyContainer) holder.fourth).create();
                return new TypedEventLogger(eventSource, timeOffset, dispatchState);
            }
        }
        return obj;
    }
}
