/*
 * Activity-scoped Dagger component that wraps one Activity and keeps a link to its parent
 * CobaltServiceComponent. The constructor builds providers from the activity. serviceProvider is
 * built with SingleCheck from optionalActivity and a provider of null. modulesProvider is memoized
 * with DoubleCheck over activitySource and an empty module set. lifecycle() reads the parent's
 * lifecycleProvider, and builder() hands both components to a new ControllerHolder.
 */
package unnamed;

import android.app.Activity;

import java.util.Set;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class ActivityComponent implements ActivityLifecycleEntryPoint, ComponentBuilderProvider, ComponentMarker {
    private final ActivityComponent self = this;
    private final CobaltServiceComponent parent;
    public final Activity activity;
    final Provider activityProvider;
    final Provider optionalActivity;
    final Provider nullableProvider;
    final Provider serviceProvider;
    final Provider contextProvider;
    final Provider activitySource;
    public final Provider modulesProvider;
    final Provider statusProvider;

    public ActivityComponent(CobaltServiceComponent parent, Activity activity) {
        this.parent = parent;
        this.activity = activity;
        // createNullable lets the component be built even when activity is null; the providers
        // derived from it then wrap null.
        this.activityProvider = InstanceFactory.createNullable(activity);
        this.optionalActivity = new OptionalSource(this.activityProvider, 2);
        this.nullableProvider = InstanceFactory.createNullable(null);
        this.serviceProvider = SingleCheck.provider(new ServiceProviderFactory2(this.optionalActivity, this.nullableProvider, 15));
        this.contextProvider = new OptionalSource(this.activityProvider, 0);
        InstanceFactory.create(new FutureTransforms(0));
        Provider defaultProvider = ProviderConstants.ACTIVITY_DEFAULT;
        this.activitySource = new ActivitySource(this.activityProvider);
        Provider emptyModules = SetProvider.EMPTY;
        // DoubleCheck keeps a single instance across threads, unlike the SingleCheck used for
        // serviceProvider, which may build more than once when threads race.
        this.modulesProvider = DoubleCheck.provider(new ServiceProviderFactory2(this.activitySource, emptyModules, 16));
        this.statusProvider = new StatusSource(this.contextProvider);
    }

    @Override
    public final Lifecycle lifecycle() {
        return (Lifecycle) this.parent.lifecycleProvider.get();
    }

    @Override
    public final Set modules() {
        // Always an empty set; modulesProvider is not consulted here.
        return ImmutableSet.of();
    }

    @Override
    public final ControllerHolder builder() {
        return new ControllerHolder(this.parent, this.self);
    }

}
