/*
 * Holds the current auth session in memory and loads it lazily from a ConcurrentStore.
 * fetchCredential starts one load: client.getAll() runs through StoredCredentialLoader on
 * executor, and the resulting future is cached so every caller shares it. The getters read the
 * volatile session once and fall back to the default NamedValueMessage's fields while it is null.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;

public final class AuthCredentialStore {
    public static final NamedValueMessage DEFAULT_CREDENTIAL = NamedValueMessage.DEFAULT_INSTANCE;

    public final ConcurrentStore client;

    public final Executor executor;

    public volatile AuthSession credential = null;

    /**
     * Guarded by this. It is set only once, so every later fetchCredential call returns the same
     * future, whatever its outcome.
     */
    private ListenableFuture credentialFuture = null;

    public AuthCredentialStore(final ConcurrentStore concurrentStore, final Executor ephemeralExecutor) {
        this.client = concurrentStore;
        this.executor = ephemeralExecutor;
    }

    public final long getExpiry() {
        // Copying credential into a local gives one snapshot, so a concurrent swap can't mix two
        // sessions within one call.
        AuthSession secretEchoHelper = this.credential;
        return secretEchoHelper != null ? secretEchoHelper.expiry : DEFAULT_CREDENTIAL.timestamp_;
    }

    public final ListenableFuture fetchCredential() {
        ListenableFuture listenableFuture;
        synchronized (this) {
            listenableFuture = this.credentialFuture;
            if (listenableFuture == null) {
                ListenableFuture listenableFuture2 = Futures.transform(this.client.getAll(),
                        AsyncWrappers.wrap(new StoredCredentialLoader(this)), this.executor);
                this.credentialFuture = listenableFuture2;
                listenableFuture = listenableFuture2;
            }
        }
        return listenableFuture;
    }

    public final String getAccessToken() {
        AuthSession secretEchoHelper = this.credential;
        return secretEchoHelper != null ? secretEchoHelper.accessToken : DEFAULT_CREDENTIAL.name_;
    }

    public final String getOwnerAccountEmail() {
        AuthSession secretEchoHelper = this.credential;
        return secretEchoHelper != null ? secretEchoHelper.ownerAccountEmail : DEFAULT_CREDENTIAL.label_;
    }

    // True when a token is present and it expires within the next 30 seconds.
    public final boolean isTokenExpiring() {
        // Expiry and now are both epoch milliseconds. For example, expiry 1,000,040,000 with now
        // 1,000,020,000 leaves 20,000 ms, which is under 30,000, so the result is true. An empty
        // token gives false whatever the expiry.
        return !TextUtils.isEmpty(getAccessToken()) && getExpiry() - Instant.now().toEpochMilli() < 30000L;
    }
}
