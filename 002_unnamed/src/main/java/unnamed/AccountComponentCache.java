package unnamed;

/**
 * What ConfigSource4 supplies: the per-account component cache of StarboardUtil.getEntryPoint.
 */
public final class AccountComponentCache {
}
