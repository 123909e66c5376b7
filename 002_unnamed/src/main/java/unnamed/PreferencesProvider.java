/*
 * Supplies a CobaltActivity$5: the one held in the Optional from storeHolder, or else a new one
 * wrapping the SharedPreferences from preferencesSource.
 */
package unnamed;

import android.content.SharedPreferences;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.Optional;
import javax.inject.Provider;

public final class PreferencesProvider implements Provider
{
    private final Provider preferencesSource;
    private final Provider storeHolder;

    public PreferencesProvider(Provider preferencesSource, Provider storeHolder)
    {
        this.preferencesSource = preferencesSource;
        this.storeHolder = storeHolder;
    }

    @Override
    public final CobaltActivity$5 get()
    {
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesSource.get();
        Optional storedPreferences = (Optional) storeHolder.get();

        // orElse evaluates its argument first, so both providers are queried and a new instance is
        // built even when a stored one exists.
        CobaltActivity$5 preferences = (CobaltActivity$5) storedPreferences.orElse(new CobaltActivity$5(sharedPreferences, null));
        preferences.getClass();
        return preferences;
    }
}
