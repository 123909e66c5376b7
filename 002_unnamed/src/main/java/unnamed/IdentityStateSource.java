package unnamed;

/** The identity service's sync state: reset it, and drop what belongs to a removed identity. */
public interface IdentityStateSource {
    void resetSyncState();

    void onIdentityRemoved(Identity identity);
}
