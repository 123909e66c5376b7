/*
 * Lazily creates one ServiceComponent per Activity and caches it, using double-checked locking on
 * a private lock object so concurrent first calls build it once. If the activity returns a
 * retained non-configuration instance, the component is taken from that AppDataManager's delegate
 * field instead of being built. Otherwise the activity's ActivityComponentBuilderProvider entry
 * point supplies a LazyDuration builder, which receives an empty ExtrasHolder as head and
 * SchedulerModule.DEFAULT as startTime before building.
 */
package unnamed;

import android.app.Activity;

public final class ActivityRetainedComponentManager implements ComponentManager {
    private final Activity activity;
    /**
     * Volatile so the unlocked first null check only sees a fully published component.
     */
    private volatile ServiceComponent component;
    private final Object initializationLock;

    public ActivityRetainedComponentManager(Activity activity) {
        this.initializationLock = new Object();
        this.activity = activity;
    }

    @Override
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.initializationLock) {
                if (this.component == null) {
                    if (this.component == null) {
                        Activity activity = this.activity;
                        Object lastNonConfigurationInstance = activity.getLastNonConfigurationInstance();
                        if (lastNonConfigurationInstance != null) {
                            this.component = (ServiceComponent) ((AppDataManager) lastNonConfigurationInstance).delegate;
                        } else {
                            LazyDuration builder = ((ActivityComponentBuilderProvider) AndroidUtils2.getEntryPoint(activity, ActivityComponentBuilderProvider.class)).retainedComponentBuilder();
                            builder.head = new ExtrasHolder(null);
                            builder.startTime = SchedulerModule.DEFAULT;
                            this.component = builder.build();
                        }
                    }
                    this.component = this.component;
                }
            }
        }
        return this.component;
    }
}
