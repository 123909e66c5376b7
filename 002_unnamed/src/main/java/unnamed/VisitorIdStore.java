package unnamed;

import android.content.SharedPreferences;

import dev.cobalt.coat.CobaltActivity$5;

/**
 * The visitor ids kept in preferences, one for signed-in or signed-out use ("visitor_id") and one
 * for incognito sessions ("incognito_visitor_id"). With flag 1073815741 on, an id that is empty
 * or has characters outside [A-Za-z0-9-_%=+/] is not stored. (AppDataManager's
 * (CobaltActivity$5, FlagSource) shape; the holder's outer instance is the preferences.)
 */
public final class VisitorIdStore {
    private final CobaltActivity$5 preferencesHolder;
    private final FlagSource flags;

    public VisitorIdStore(CobaltActivity$5 preferencesHolder, FlagSource flags) {
        this.preferencesHolder = preferencesHolder;
        this.flags = flags;
    }

    /** Null when unset. */
    public final String getVisitorId(CredentialSource credentialSource) {
        return ((SharedPreferences) preferencesHolder.outerInstance).getString(
                true != credentialSource.isIncognito() ? "visitor_id" : "incognito_visitor_id", null);
    }

    /** A null id removes the stored one. */
    public final void setVisitorId(CredentialSource credentialSource, String str) {
        if (str != null && this.flags != null) {
            if (flags.isEnabled(1073815741)) {
                if (str.isEmpty()) {
                    return;
                }
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if ((charAt < 'A' || charAt > 'Z') && ((charAt < 'a' || charAt > 'z') && !((charAt >= '0' && charAt <= '9') || charAt == '-' || charAt == '_' || charAt == '%' || charAt == '=' || charAt == '+' || charAt == '/'))) {
                        return;
                    }
                }
            }
        }
        ((SharedPreferences) preferencesHolder.outerInstance).edit().putString(
                true != credentialSource.isIncognito() ? "visitor_id" : "incognito_visitor_id", str).apply();
    }
}
