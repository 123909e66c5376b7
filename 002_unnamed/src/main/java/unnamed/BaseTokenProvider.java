package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

/**
 * Base of the OAuth token providers: gives the token result (an AuthHeaderProvider, made by the
 * token factory) for an identity, and forgets an identity's token so that the next request asks
 * for a new one. A provider also hears when the set of identities changes.
 */
public abstract class BaseTokenProvider {
    protected final ContextHolder contextHolder;
    protected final Context context;
    protected final AuthTokenFactory tokenFactory;

    protected BaseTokenProvider(ContextHolder contextHolder, Context context, AuthTokenFactory tokenFactory) {
        this.contextHolder = contextHolder;
        this.context = context;
        this.tokenFactory = tokenFactory;
    }

    /** The token result for a request's identity (an Identity). */
    public abstract AuthHeaderProvider getToken(CredentialSource credentialSource);

    public abstract void clearToken(CredentialSource credentialSource);

    public abstract AuthHeaderProvider getTokenForIdentity(Identity identity);

    /** The token itself for an account; failures are thrown rather than returned. */
    public abstract String getTokenLiveFromGms(Account account, Bundle options) throws AuthException;

    public abstract void clearTokenForIdentity(Identity identity);

    /** The identities now known (signed in, removed or renamed). */
    public abstract void onChanged(Iterable identities);
}
