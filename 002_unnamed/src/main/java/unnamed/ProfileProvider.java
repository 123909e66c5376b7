package unnamed;

/**
 * The identity service's profile side. Its members differ between the two identity stores
 * (setSyncState takes a token callback in IdentityStore, a profile message in
 * AccountIdentityStore2), so none is declared here.
 */
public interface ProfileProvider {
}
