/*
 * Implemented by actions that operate on a given FlagStore, such as FlagStoreAction.
 */
package unnamed;

public interface FlagStoreCallback {
    void onStoreReady(FlagStore flagStore);
}
