package unnamed;

/**
 * The kind of request headers a HeaderProvider adds. value is the number a stored ping keeps for
 * the kinds of headers it was sent with (the kind's position here).
 */
public enum HeaderType {
    UNKNOWN,
    USER_AUTH,
    VISITOR_ID,
    PLUS_PAGE_ID,
    DATASYNC_ID,
    DELEGATED_CHILD,
    ROLLOUT_TOKEN;

    public final int value;

    HeaderType() {
        this.value = ordinal();
    }
}
