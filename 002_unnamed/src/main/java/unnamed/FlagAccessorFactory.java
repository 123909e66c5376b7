package unnamed;

import javax.inject.Provider;

/**
 * Provides the flag accessor a component reads its flags through. Callers cast their provider to
 * this type; create() hands out the same accessor as get().
 */
public interface FlagAccessorFactory extends Provider<FlagAccessor> {
    @Override
    FlagAccessor get();

    default FlagAccessor create() {
        return get();
    }
}
