package unnamed;

/**
 * The identity service's stored identities: saving, removing and renaming them, the data-sync ids
 * of device accounts, and signing out (the members both identity stores implement).
 */
public interface AccountIdentityProvider extends MutableIdentityStore {
    /** Every identity: the database's and the current and pending ones. */
    com.google.common.collect.ImmutableList getAllIdentities();

    /** The signed-in identities. */
    com.google.common.collect.ImmutableList getSignedInIdentities();

    /** The pending identities (or the current one) that pass the valid-identity test. */
    com.google.common.collect.ImmutableList getValidIdentities();
}
