package unnamed;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/**
 * The application lifecycle the root component provides (TvRootApplication.lifecycle, the
 * components' lifecycle()): its current state, the provider of its payload, the members registered
 * on it and its kind.
 */
public final class Lifecycle {
    public final Object state;
    public final Provider payload;
    public final Set members;
    public final int kind;

    public Lifecycle(Object state, Provider payload, Set members, int kind) {
        this.state = state;
        this.payload = payload;
        this.members = Collections.unmodifiableSet(members);
        this.kind = kind;
    }
}
