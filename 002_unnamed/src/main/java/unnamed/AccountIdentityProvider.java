package unnamed;

/**
 * The identity service's stored identities: saving, removing and renaming them, the data-sync ids
 * of device accounts, and signing out (the members both identity stores implement).
 */
public interface AccountIdentityProvider extends MutableIdentityStore {
}
