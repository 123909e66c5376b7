package unnamed;

/**
 * Resolves a header provider per credential source; invalidate takes the same source.
 */
public interface AuthSourceResolver {
    AuthHeaderProvider getHeaderProvider(CredentialSource authSource);

    void invalidate(CredentialSource authSource);

    /** The token result for a request's identity (the name the header providers use). */
    default AuthHeaderProvider fetch(CredentialSource authSource) {
        return getHeaderProvider(authSource);
    }
}
