package unnamed;

/**
 * The kind of request headers a HeaderProvider adds.
 */
public enum HeaderType {
    UNKNOWN,
    USER_AUTH,
    VISITOR_ID,
    PLUS_PAGE_ID,
    DATASYNC_ID,
    DELEGATED_CHILD,
    ROLLOUT_TOKEN
}
