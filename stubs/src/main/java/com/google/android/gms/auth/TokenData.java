// Play-services auth stand-in (not served): an OAuth token as the sign-in service hands it out.
// Its fields keep the names its callers in the TV app read (b: the token, c: expiry in seconds).
package com.google.android.gms.auth;

import java.util.Collections;
import java.util.List;

public final class TokenData {
    public final int a;
    public final String b;
    public final Long c;
    public final boolean d;
    public final boolean e;
    public final List<String> f;
    public final String g;

    public TokenData(int versionCode, String token, Long expirationTimeSecs, boolean isCached, boolean isSnowballed,
            List<String> grantedScopes, String scopeData) {
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("token must not be empty");
        }
        this.a = versionCode;
        this.b = token;
        this.c = expirationTimeSecs;
        this.d = isCached;
        this.e = isSnowballed;
        this.f = grantedScopes == null ? null : Collections.unmodifiableList(grantedScopes);
        this.g = scopeData;
    }

    public String getToken() {
        return b;
    }
}
