package unnamed;

import android.app.Activity;

import java.util.Set;

/**
 * All providers are built once in the constructor, and each one reads the single activity passed
 * in.
 */
public final class ActivityComponent implements ActivityLifecycleEntryPoint, ComponentBuilderProvider, ComponentMarker {
    private final ActivityComponent self = this;
    private final CobaltServiceComponent parent;
    public final Activity activity;
    final DependencyContainer activityProvider;
    final DependencyContainer optionalActivity;
    final DependencyContainer nullableProvider;
    final DependencyContainer serviceProvider;
    final DependencyContainer contextProvider;
    final DependencyContainer activitySource;
    public final DependencyContainer modulesProvider;
    final DependencyContainer statusProvider;

    public ActivityComponent(CobaltServiceComponent parent, Activity activity) {
        this.parent = parent;
        this.activity = activity;
        this.activityProvider = Lazy.createNullable(activity);
        // Fields are assigned in dependency order. optionalActivity and contextProvider read
        // activityProvider, serviceProvider reads both fields above it, and modulesProvider reads
        // activitySource. Moving a line up would pass a null field.
        this.optionalActivity = new OptionalSource(this.activityProvider, 2);
        this.nullableProvider = Lazy.createNullable(null);
        this.serviceProvider = OnceProvider.once(new ServiceProviderFactory2(this.optionalActivity, this.nullableProvider, 15));
        this.contextProvider = new OptionalSource(this.activityProvider, 0);
        Lazy.create(new FutureTransforms(0));
        DependencyContainer defaultProvider = ProviderConstants.ACTIVITY_DEFAULT;
        this.activitySource = new ActivitySource(this.activityProvider);
        Provider2 emptyModules = SetProvider.EMPTY;
        this.modulesProvider = CachedProvider.cache(new ServiceProviderFactory2(this.activitySource, emptyModules, 16));
        this.statusProvider = new StatusSource(this.contextProvider);
    }

    @Override
    public final Lifecycle lifecycle() {
        return (Lifecycle) this.parent.lifecycleProvider.provide();
    }

    @Override
    public final Set modules() {
        // Always empty, regardless of what modulesProvider yields.
        return EmptySet.INSTANCE;
    }

    @Override
    public final ControllerHolder builder() {
        // The builder gets both the parent and this component.
        return new ControllerHolder(this.parent, this.self);
    }

}
