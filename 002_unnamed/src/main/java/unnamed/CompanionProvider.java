package unnamed;

/** The optional companion of the client info: gives the user-agent source, or null when none. */
public interface CompanionProvider {
    UserAgentSource getUserAgentSource();
}
