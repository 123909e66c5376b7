/*
 * Lazily creates one ScreenComponent per Activity and caches it, using double-checked locking on a
 * private lock object so concurrent first calls build it once. If the activity returns a retained
 * non-configuration instance, the component is taken from that AppDataManager's store field
 * instead of being built. Otherwise a builder comes from the ComponentBuilderEntryPoint of the
 * activity's retained component, receives an empty ExtrasHolder and SchedulerModule.DEFAULT, and
 * builds the component.
 */
package unnamed;

import android.app.Activity;

public final class ActivityComponentManager implements ComponentManager {
    private final Activity activity;
    /**
     * Volatile so the unlocked first null check only sees a fully published component.
     */
    private volatile ScreenComponent component;
    private final Object initializationLock = new Object();

    public ActivityComponentManager(Activity activity) {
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
                            this.component = (ScreenComponent) ((AppDataManager) lastNonConfigurationInstance).store;
                        } else {
                            AccountProfileBuilder builder = ((ComponentBuilderEntryPoint) AndroidUtils2.getEntryPointFromComponent(RetainedComponentProvider.retainedComponentOf(activity), ComponentBuilderEntryPoint.class)).builder();
                            builder.extrasHolder = new ExtrasHolder(null);
                            builder.scheduler = SchedulerModule.DEFAULT;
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
