package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the identity store hands the identity it saves (or the signed-out defaults) to, and the
 * account id that comes back (IdentityStore's identityWriter; DispatchFunction case 3 =
 * SavedIdentityFunction). No class implements it.
 */
public interface IdentityWriter {
    /** Persists the identity; the future gives its AccountId. */
    ListenableFuture persist(CredentialSource identity);

    /** The account id the persisted identity got. */
    void setAccount(AccountId accountId);
}
