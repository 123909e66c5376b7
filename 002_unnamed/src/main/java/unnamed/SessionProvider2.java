package unnamed;

/**
 * Provides a {@link SessionListener} for given credentials.
 */
public interface SessionProvider2 {

  /**
   * @param credentials the credentials of the session
   * @return the listener for the session
   */
  SessionListener sessionFor(CredentialSource credentials);
}
