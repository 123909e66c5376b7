package unnamed;

/**
 * A stored snapshot of flag values, the blob SnapshotBlobAndResult pairs with its SnapshotResult.
 * No caller reads a member of it; it is only compared, hashed and printed.
 */
public interface FlagSnapshot {
}
