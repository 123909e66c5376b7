package unnamed;

/**
 * Where the user-auth header provider gets an identity's token result from: the resolver for that
 * identity, whose fetch gives the AuthHeaderProvider.
 */
public interface AuthTokenSource {
    AuthSourceResolver forIdentity(CredentialSource identity);
}
