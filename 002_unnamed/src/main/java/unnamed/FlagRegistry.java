/*
 * Exposes the single shared LazyFlagRegistry as the DEFAULT_REGISTRY constant to every
 * implementer.
 */
package unnamed;

public interface FlagRegistry {
    LazyFlagRegistry DEFAULT_REGISTRY = LazyFlagRegistry.INSTANCE;
}
