/*
 * One Callable that does two jobs, chosen by kind. Any non-zero kind forwards to
 * BillingClientImpl.fetch with the stored timeout, query, params and bundle. Kind 0 fetches an
 * attestation token for a key read from the query string and returns it inside an EngagementEvent
 * built from the given builder. The two constructors put different types into the same fields, and
 * call casts them according to kind.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.time.Duration;

import java.util.Map;
import java.util.concurrent.Callable;

public final class TokenFetchCallable implements Callable {
    public final Object response;
    public final int timeoutMs;
    public final String query;
    private final int kind;
    public final Object client;
    public final Object params;

    public TokenFetchCallable(BillingClientImpl billingClient, int timeoutMs, String query, String params, Bundle bundle, int kind) {
        this.kind = kind;
        this.response = billingClient;
        this.timeoutMs = timeoutMs;
        this.query = query;
        this.params = params;
        this.client = bundle;
    }

    public TokenFetchCallable(FetcherHolder attestationManager, String attestationMethod, int flags,
                              Map requestHeaders, MessageBuilder nonce, int kind) {
        this.kind = kind;
        this.client = attestationManager;
        this.query = attestationMethod;
        this.timeoutMs = flags;
        this.params = requestHeaders;
        this.response = nonce;
    }

    @Override
    public final Object call() {
        if (this.kind != 0) {
            Object bundleValue = this.client;
            Object paramsValue = this.params;
            String query = this.query;
            int timeout = this.timeoutMs;
            BillingClientImpl billingClient = (BillingClientImpl) this.response;
            Bundle bundle = (Bundle) bundleValue;
            String params = (String) paramsValue;
            return billingClient.fetch(timeout, query, params, bundle);
        }
        // The query is parsed as a URI query by adding "?"; "c5b=abc&x=1" yields key "abc", and
        // without c5b the key stays empty.
        Uri uri = Uri.parse("?".concat(String.valueOf(this.query)));
        QueryParams queryParams = new QueryParams(uri);
        String key = "";
        if (MiscHelpers.hasParam(queryParams, "c5b")) {
            key = queryParams.getParam("c5b");
            key.getClass();
        }
        Object headers = this.params;
        int timeout = this.timeoutMs;
        Object holder = this.client;
        TokenRequest tokenRequest = new TokenRequest();
        // The same timeout reaches both fetch paths: in the extras here, and as a Duration on the
        // newer path.
        tokenRequest.extras.putInt("timeoutMs", timeout);
        TokenFetcher fetcher = (TokenFetcher) ((FetcherHolder) holder).fetcher;
        String token = null;

        // Fetch using the new DroidGuard API if applicable
        if (((ConfigProvider) fetcher.configProvider).getConfig().getFlag(139, 45800999L, false) && fetcher.droidGuardPool != null) {
            AppDataManager entryManager = fetcher.entryManager;
            Duration duration = Duration.ofMillis(timeout);
            // When the pool exists but entryManager is null, this throws instead of falling back
            // to the older path.
            if (entryManager == null) {
                throw new IllegalStateException("DroidGuard v2 pool is not available");
            }
            token = entryManager.getOrCreateEntry(key).attest((Map) headers, tokenRequest, duration);
        } else {
            // Fetch using the old API otherwise
            token = fetcher.cacheManager.getOrCreateCache(key).attest((Map) headers, tokenRequest);
        }
        MessageBuilder builder = (MessageBuilder) this.response;
        builder.clear();
        EngagementEvent event = (EngagementEvent) builder.instance();
        EngagementEvent defaultInstance = EngagementEvent.DEFAULT_INSTANCE;
        if (token == null) {
            // A null token throws NullPointerException before the event is filled.
            throw null;
        }
        event.kind = 3;
        event.extra = token;
        // The returned event carries kind 3 and the token as extra.
        EngagementEvent built = (EngagementEvent) builder.build();
        return built;
    }
}
