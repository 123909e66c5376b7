package unnamed;

import java.util.Set;

/**
 * What an activity's component gives the lifecycle code: the application lifecycle and the
 * activity's lifecycle modules.
 */
public interface ActivityLifecycleEntryPoint {
    Lifecycle lifecycle();

    Set modules();
}
