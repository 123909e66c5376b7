package unnamed;

import android.app.Application;

/**
 * Application that owns the root dependency component; activities reach it through getComponent.
 */
public abstract class ComponentApplication extends Application implements ComponentManager, ComponentSupplier {
    public abstract ComponentManager getInjector();

    public abstract ComponentManager getComponentHolder();

    /** The root component, built on the first call. */
    public final Object getComponent() {
        return getInjector().getComponent();
    }

    /** True in the application's default process: its process name has no ":" part. */
    public final boolean isDefaultProcess() {
        String processName = Application.getProcessName();
        return processName == null || !processName.contains(":");
    }
}
