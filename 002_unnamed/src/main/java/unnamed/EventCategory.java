package unnamed;

/**
 * The payload case of a log event (ClientContext2.count): which kind of payload the event carries.
 */
public enum EventCategory {
    PAYLOAD_NOT_SET(0),
    SYSTEM_HEALTH_CAPTURED(3),
    APP_CRASHED(20),
    SYNC_REPORT(23),
    SYNC_STATE(24),
    ANR_DETECTION(161),
    CLIENT_ERROR(163),
    TRANSACTION(286),
    NETWORK_ERROR(312),
    IDENTITY_DELEGATION(389),
    CLIENT_INFO(507),
    LOGGING_RELIABILITY_PROBE(540);

    public final int number;
    public final int code;

    EventCategory(int number) {
        this.number = number;
        this.code = number;
    }

    /** Null for a number that names no category. */
    public static EventCategory forNumber(int number) {
        for (EventCategory category : values()) {
            if (category.number == number) {
                return category;
            }
        }
        return null;
    }

    public static EventCategory fromCode(int code) {
        return forNumber(code);
    }
}
