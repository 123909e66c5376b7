package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The application context as the dependency graph provides it. Callers cast their context
 * provider to this type; create() hands out the same context as get().
 */
public interface ContextSource extends Provider<Context> {
    @Override
    Context get();

    default Context create() {
        return get();
    }
}
