package unnamed;

/** One experiment session of the client (CompositeBiFunction case 0 reads its id). */
public final class ClientSession {
    public final String sessionId;

    public ClientSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
