/*
 * Declares a factory that builds an AuthSourceResolver around a default CredentialSource.
 */
package unnamed;

public interface AuthSourceFactory {
    AuthSourceResolver create(CredentialSource defaultAuthSource);
}
