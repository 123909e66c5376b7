/*
 * Abstract request base whose four constructors map onto CachedRequest, each fixing the path, the
 * numeric arguments, the auth flag and the optional string and Boolean in its own way.
 */
package unnamed;

import java.util.Optional;

public abstract class BaseApiRequest extends CachedRequest implements CacheableTarget {
    /** Whether this request asks for a compressed body whatever the experiment says (off unless set). */
    public boolean compressionOverride;

    @Deprecated
    public BaseApiRequest(String str, ApiConfig apiConfig, CredentialSource credentialSource, boolean authenticated, Optional optional, boolean secondary, boolean alternateMode) {
        // alternateMode selects 4 instead of 1 for the last argument; this shape also passes 3 in
        // the fourth slot where the others pass 1.
        super(str, apiConfig, credentialSource, 3, authenticated, optional, null, null, secondary, true == alternateMode ? 4 : 1);
    }

    public MessageBuilder isExperimentEnabled() {
        throw null;
    }

    public BaseApiRequest(ApiConfig apiConfig, CredentialSource credentialSource, Optional optional, String str, Boolean bool) {
        // Path "att/get", always authenticated and never secondary; only this and the log_event
        // shape forward the caller's string and Boolean.
        super("att/get", apiConfig, credentialSource, 1, true, optional, str, bool, false, 1);
    }

    public BaseApiRequest(String str, ApiConfig apiConfig, CredentialSource credentialSource, boolean needsAuth) {
        super(str, apiConfig, credentialSource, 1, needsAuth, Optional.empty(), null, null, false, 1);
    }

    public BaseApiRequest(ApiConfig apiConfig, CredentialSource credentialSource, boolean authenticated, String str, Boolean bool) {
        // Path "log_event", with 3 as the last argument.
        super("log_event", apiConfig, credentialSource, 1, authenticated, Optional.empty(), str, bool, false, 3);
    }
}
