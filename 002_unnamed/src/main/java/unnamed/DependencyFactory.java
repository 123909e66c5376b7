/*
 * A single Provider class that serves twenty bindings, choosing what to build from the caseId
 * fixed at construction. Most cases call the wrapped provider once and cast or wrap its result.
 * Several cases instead create a TaskEntry from the provider itself plus a task tag. Every get
 * call builds a new object, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Set;
import javax.inject.Provider;

public final class DependencyFactory implements Provider {
    private final int caseId;
    private final Provider provider;

    public DependencyFactory(Provider provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The caseId never changes, so one instance always takes the same branch.
        switch (this.caseId) {
            case 0: {
                Object rawConfig = this.provider.get();
                NetworkConfigSource container = (NetworkConfigSource) rawConfig;
                // getClass fails fast with NullPointerException if the provider returned null,
                // before networkConfig is called.
                container.getClass();
                NetworkConfig config = container.networkConfig();
                return new ClampedNetworkConfig(config);
            }
            case 1: {
                Object schedulerObj = this.provider.get();
                TaskScheduler scheduler = (TaskScheduler) schedulerObj;
                return new SchedulerBinding(scheduler, 2);
            }
            case 2:
                // Cases 2 to 5 and case 13 hand TaskEntry.create the provider itself rather than a
                // value from it, and differ only in the tag.
                return TaskEntry.create(this.provider, TaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_DEFAULT_TIER);
            case 3:
                return TaskEntry.create(this.provider, TaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_EMPTY_TIER);
            case 4:
                return TaskEntry.create(this.provider, TaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_FAST_TIER);
            case 5:
                return TaskEntry.create(this.provider, TaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_ALL);
            case 6: {
                Object helper = this.provider.get();
                return new OfflineHttpRequestCodec((SchemaMigrationHelper)helper);
            }
            case 7: {
                // A configured override wins over the provided value
                Object opt = EufProvider.createConfig().overrideValue;
                if (opt == null) {
                    opt = (LoggingConfig) this.provider.get();
                }
                // Throws NullPointerException when both the override and the provided value are
                // null.
                opt.getClass();
                return opt;
            }
            case 8: {
                Object source = this.provider.get();
                return new ConfigSourceBinding((ConfigSource)source);
            }
            case 9: {
                Object flagsObj = this.provider.get();
                return new EventFlagSet((Set)flagsObj);
            }
            case 10: {
                // Here the provider field must be a ContextSource, or the cast throws
                // ClassCastException.
                Context rawContext = ((ContextSource) this.provider).get();
                return new ProtoWriterAdapter(rawContext);
            }
            case 11: {
                Object rawStore = this.provider.get();
                return new TierConfig((DataStore)rawStore);
            }
            case 12: {
                Object receiver = this.provider.get();
                return new PingReceiverBinding((PingReceiver)receiver, 0);
            }
            case 13:
                return TaskEntry.create(this.provider, TaskTag.WORK_MANAGER_TASK_TAG_PING_FLUSH);
            case 14: {
                Object contextObj = this.provider.get();
                return new PingCache((CastRuntimeContext)contextObj);
            }
            case 15: {
                Object random = this.provider.get();
                return new RandomSample((SecureRandom)random);
            }
            case 16: {
                ((ContextSource) this.provider).get();
                // The context is fetched and its value discarded; the result does not depend on
                // it.
                return new AnrReporter(0);
            }
            case 17: {
                Action value = (Action) ((OptionalProvider) this.provider).optional().orElse(null);
                // An empty optional yields a NoOpAction, so this case never returns null.
                if (value == null) {
                    return new NoOpAction();
                }
                return value;
            }
            case 18: {
                ((GreFactory) this.provider).get();
                return new RequirementEntry(0);
            }
            case 19: {
                // The provider is wrapped lazily and not called here; FlaggedValue decides when to
                // resolve it.
                Holder2 holder = LazyProviders.lazyOf(this.provider);
                return new FlaggedValue(holder);
            }
            // Any caseId outside 0 to 19, for example 20 or -1, lands here and wraps the provider
            // itself.
            default: {
                return new CastRuntimeContext(this.provider);
            }
        }
    }
}
