package unnamed;

/** The client's user agent: its version and name, as the client details report them. */
public interface UserAgentSource {
    String getVersion();

    String getName();
}
