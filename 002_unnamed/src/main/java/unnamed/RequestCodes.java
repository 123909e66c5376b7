package unnamed;

/**
 * Request codes of the recommendation notifications' pending intents. The notifier reads CONTENT
 * and does not use it (the notification id is the request code).
 */
public final class RequestCodes {
    public static final int CONTENT = 0;

    private RequestCodes() {
    }
}
