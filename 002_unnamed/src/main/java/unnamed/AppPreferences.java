package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The application's default shared preferences, fetched once, on first use, from the application
 * the start-up keeps in ContextHolder.application (AndroidUtils.clearPermissionRequested edits
 * them).
 */
public final class AppPreferences {
    public static final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(ContextHolder.application);

    private AppPreferences() {}
}
