/*
 * Per-request view of identities, visitor id and account name, read by header providers.
 */
package unnamed;

public interface RequestInfo
{
    CredentialSource getIdentity();

    CredentialSource getFallbackIdentity();

    String getVisitorId();

    boolean hasVisitorId();

    String getAccountName();
}
