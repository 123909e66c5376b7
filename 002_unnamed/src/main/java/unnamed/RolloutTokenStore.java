package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps the rollout token the web app hands over (SyncRolloutTokenService) for the request headers
 * (RolloutTokenHeaders). It is kept in the preferences, so requests made after a restart, before
 * the web app syncs again, still carry it.
 */
public final class RolloutTokenStore {
    static final String KEY = "rollout_token";

    private final SharedPreferences prefs;
    private volatile String token;

    public RolloutTokenStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.token = prefs.getString(KEY, null);
    }

    /** The last stored token, or null before the first one. */
    public String getToken() {
        return token;
    }

    public synchronized void store(String token) {
        this.token = token;
        prefs.edit().putString(KEY, token).apply();
    }
}
