/*
 * Callbacks for sync-state changes and for identity removal.
 */
package unnamed;

public interface IdentityListener {
    void resetSyncState();

    void onIdentityRemoved(Identity identity);

    void setSyncState(TokenCallback callback);

}
