package unnamed;

/**
 * An OAuth token provider as the auth token source of the request headers: every identity's
 * token result comes from the provider, and invalidating it clears the provider's token (the
 * next fetch asks for a new one). Which source the app's header providers get is in no file: the
 * signed-in request test hands them this one.
 */
public final class TokenProviderAuthSource implements AuthTokenSource, AuthSourceResolver {
    private final BaseTokenProvider tokenProvider;

    public TokenProviderAuthSource(BaseTokenProvider tokenProvider) {
        tokenProvider.getClass();
        this.tokenProvider = tokenProvider;
    }

    @Override
    public AuthSourceResolver forIdentity(CredentialSource identity) {
        return this;
    }

    @Override
    public AuthHeaderProvider getHeaderProvider(CredentialSource authSource) {
        return tokenProvider.getToken(authSource);
    }

    @Override
    public void invalidate(CredentialSource authSource) {
        tokenProvider.clearToken(authSource);
    }
}
