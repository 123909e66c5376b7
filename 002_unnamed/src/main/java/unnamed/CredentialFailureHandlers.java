package unnamed;

/**
 * What RetryController tells of a credentials failure whose credential source is no longer valid:
 * select(source) gives the handler for that source, which handles it before the one retry.
 */
public interface CredentialFailureHandlers {
    Handler select(CredentialSource source);

    interface Handler {
        void handle(CredentialSource source);
    }
}
