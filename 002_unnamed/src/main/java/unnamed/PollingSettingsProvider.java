package unnamed;

import android.content.Context;

public final class PollingSettingsProvider implements Provider2 {
    private final DependencyContainer contextSource;

    public PollingSettingsProvider(DependencyContainer contextSource) {
        this.contextSource = contextSource;
    }

    /**
     * Builds a new SamplingConfig from the context on every call; nothing is cached.
     */
    @Override
    public final SamplingConfig get() {
        Context context = ((ContextSource) this.contextSource).get();
        return new SamplingConfig(context);
    }
}
