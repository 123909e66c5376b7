package unnamed;

/**
 * The identity a request, ping, store or log record is made for: a signed-in account (possibly a
 * page or a delegated child account), an incognito or signed-out session, or the guest.
 */
public interface CredentialSource {
    /** The identity's own id (distinct for pages and delegated accounts of one account). */
    String getId();

    String getIdentityId();

    /** The account's id, as stores and pings key their data by. */
    String getAccountId();

    String getDataSyncId();

    boolean hasPageId();

    String getPageId();

    /** Whether a token can be had for this identity (getToken then gives it). */
    boolean isAvailable();

    String getToken();

    boolean isSignedOut();

    boolean isIncognito();

    boolean isDelegatedChild();

    boolean isGuest();

    boolean isEphemeral();

    boolean isValid();

    /** Without an id (as Identity.empty): nothing to store or to sign in. */
    default boolean isEmpty() {
        return android.text.TextUtils.isEmpty(getId());
    }
}
