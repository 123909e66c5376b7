package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The application context as the dependency graph provides it. Callers cast their context
 * provider to this type.
 */
public interface ContextSource extends Provider<Context> {
    @Override
    Context get();
}
