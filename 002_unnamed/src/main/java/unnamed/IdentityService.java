package unnamed;

/** Identity service combining the identity, profile and credential interfaces. */
public interface IdentityService extends AccountIdentityProvider, ProfileProvider, IdentityStateSource, CredentialSourceProvider {
  /**
   * Starts the service; every other member comes from the extended interfaces.
   */
  void start();
}
