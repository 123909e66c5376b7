package unnamed;

import com.google.common.base.Function;

/**
 * After the identity writer persisted a saved identity (DispatchFunction case 3): the identity
 * becomes the store's current one, then the writer gets the account id it was given.
 */
public final class SavedIdentityFunction implements Function {
    private final IdentityStore store;
    private final Identity identity;

    /** The (owner, value, kind, marker) shape of DispatchFunction; only kind 3 is this function. */
    public SavedIdentityFunction(IdentityStore store, Identity identity, int kind, byte[] marker) {
        this.store = store;
        this.identity = identity;
    }

    @Override
    public Object apply(Object accountId) {
        store.setIdentity(identity);
        ((IdentityWriter) store.identityWriter.get()).setAccount((AccountId) accountId);
        return null;
    }
}
