/*
 * Adds the rollout token header when the RolloutTokenStore holds a non-empty token. The header is
 * never critical.
 */
package unnamed;

import java.util.Map;

public final class RolloutTokenHeaders implements HeaderProvider
{
    private final RolloutTokenStore tokenSource;

    public RolloutTokenHeaders(RolloutTokenStore tokenSource)
    {
        // A null store throws NullPointerException here.
        tokenSource.getClass();
        this.tokenSource = tokenSource;
    }

    @Override
    public final HeaderType getHeaderType()
    {
        return HeaderType.ROLLOUT_TOKEN;
    }

    @Override
    public final void addHeaders(Map headersMap, RequestInfo requestInfo)
    {
        RolloutTokenStore tokenSource1 = tokenSource;
        String token = tokenSource1.getToken();
        // Null and empty tokens both mean no header.
        if (token != null && !token.isEmpty())
        {
            headersMap.put("X-YouTube-Rollout-Token", token);
        }
    }

    @Override
    public final boolean isCritical()
    {
        return false;
    }
}
