/*
 * Adds one identity-derived header chosen by kind: 0 the delegated child marker, 1 the data sync
 * id, any other value the page id. Every path first requires AccountChecks.isValid on the account
 * name through AndroidUtils2.checkState, then reads the request's identity. When the identity
 * lacks the property, no header is added. Only the page id kind is critical.
 */
package unnamed;

import java.util.Map;

public final class DelegationHeaders implements HeaderProvider
{
    private final int kind;

    public DelegationHeaders(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final HeaderType getHeaderType()
    {
        switch (kind)
        {
        case 0:
            return HeaderType.DELEGATED_CHILD;
        case 1:
            return HeaderType.DATASYNC_ID;
        default:
            break;
        }
        return HeaderType.PLUS_PAGE_ID;
    }

    @Override
    public final void addHeaders(Map headersMap, RequestInfo requestInfo)
    {
        switch (kind)
        {
        case 0:
            AndroidUtils2.checkState(AccountChecks.isValid(requestInfo.getAccountName()));
            CredentialSource credentials = requestInfo.getIdentity();
            if (credentials.isDelegatedChild())
            {
                // The header value is the literal string "true"; non-delegated identities get no
                // header.
                headersMap.put("X-YouTube-Delegated-Child", "true");
            }
            return;
        case 1:
            AndroidUtils2.checkState(AccountChecks.isValid(requestInfo.getAccountName()));
            credentials = requestInfo.getIdentity();
            // Signed-out identities get no data sync id header.
            if (!credentials.isSignedOut())
            {
                headersMap.put("X-YouTube-DataSync-Id", credentials.getDataSyncId());
            }
            return;
        default:
            break;
        }
        AndroidUtils2.checkState(AccountChecks.isValid(requestInfo.getAccountName()));
        CredentialSource credentials = requestInfo.getIdentity();
        if (credentials.hasPageId())
        {
            headersMap.put("X-Goog-PageId", credentials.getPageId());
        }
    }

    @Override
    public final boolean isCritical()
    {
        switch (kind)
        {
        case 0:
            return false;
        case 1:
            return false;
        default:
            break;
        }
        return true;
    }
}
