package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.Optional;
import javax.inject.Provider;

public final class SessionProvider3 implements Provider
{
    private final Provider preferencesProvider;
    private final Provider flagsProvider;

    public SessionProvider3(Provider preferencesProvider, Provider flagsProvider)
    {
        this.preferencesProvider = preferencesProvider;
        this.flagsProvider = flagsProvider;
    }

    /**
     * Creates a new AppDataManager on every call. If the flags Optional is empty, null is passed
     * as the FlagSource.
     */
    @Override
    public final AppDataManager get()
    {
        // Both containers must really be PreferencesProvider and OptionalProvider, or these casts
        // throw ClassCastException.
        PreferencesProvider provider = (PreferencesProvider) preferencesProvider;

        CobaltActivity$5 preferences = provider.get();

        OptionalProvider optionalProvider = (OptionalProvider) flagsProvider;
        Optional optional = optionalProvider.get();

        return new AppDataManager(preferences, (FlagSource) optional.orElse(null));
    }
}
