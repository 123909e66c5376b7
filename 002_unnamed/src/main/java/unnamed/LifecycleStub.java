/*
 * Application-level entry point tied to a CobaltServiceComponent; it offers an empty module set
 * and cannot supply a lifecycle.
 */
package unnamed;

import java.util.Set;
import com.google.common.collect.ImmutableSet;

public final class LifecycleStub implements ApplicationLifecycleEntryPoint, ComponentMarker {
    public final CobaltServiceComponent parent;

    @Override
    public final Lifecycle appLifecycle() {
        // throw null raises a NullPointerException on every call, so this method never returns a
        // Lifecycle.
        throw null;
    }

    public LifecycleStub(CobaltServiceComponent component) {
        this.parent = component;
    }

    @Override
    public final Set appModules() {
        return ImmutableSet.of();
    }
}
