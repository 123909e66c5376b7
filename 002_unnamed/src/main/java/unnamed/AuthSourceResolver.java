package unnamed;

/**
 * Resolves a header provider per credential source; invalidate takes the same source.
 */
public interface AuthSourceResolver {
    AuthHeaderProvider getHeaderProvider(CredentialSource authSource);

    void invalidate(CredentialSource authSource);
}
