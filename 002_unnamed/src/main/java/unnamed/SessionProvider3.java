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
     * Creates a new VisitorIdStore on every call. If the flags Optional is empty, null is passed
     * as the FlagSource.
     */
    @Override
    public final VisitorIdStore get()
    {
        // Both containers must really be PreferencesProvider and OptionalProvider, or these casts
        // throw ClassCastException.
        PreferencesProvider provider = (PreferencesProvider) preferencesProvider;

        CobaltActivity$5 preferences = provider.get();

        OptionalProvider optionalProvider = (OptionalProvider) flagsProvider;
        Optional optional = (Optional) optionalProvider.get();

        return new VisitorIdStore(preferences, (FlagSource) optional.orElse(null));
    }
}
