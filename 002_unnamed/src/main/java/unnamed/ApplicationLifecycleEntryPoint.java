package unnamed;

import java.util.Set;

/**
 * What the application's component gives the lifecycle code: the application lifecycle and the
 * application's lifecycle modules.
 */
public interface ApplicationLifecycleEntryPoint {
    Lifecycle appLifecycle();

    Set appModules();
}
