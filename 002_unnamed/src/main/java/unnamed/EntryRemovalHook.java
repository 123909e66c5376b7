package unnamed;

/**
 * Base of the iterators over a WeakIdentityList's nodes: told (b) when a node leaves the list, so
 * an iterator still open can step past it instead of walking into the removed node.
 */
abstract class EntryRemovalHook {
    public abstract void b(MapNode node);
}
