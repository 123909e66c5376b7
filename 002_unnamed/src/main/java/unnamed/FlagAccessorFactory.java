package unnamed;

import javax.inject.Provider;

/**
 * Provides the flag accessor a component reads its flags through. Callers cast their provider to
 * this type.
 */
public interface FlagAccessorFactory extends Provider<FlagAccessor> {
    @Override
    FlagAccessor get();
}
