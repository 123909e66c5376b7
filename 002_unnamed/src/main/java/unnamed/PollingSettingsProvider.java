/*
 * On every get() call, takes a Context from the injected source, which must be a ContextSource,
 * and builds a new SamplingConfig from it.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class PollingSettingsProvider implements Provider {
    private final Provider contextSource;

    public PollingSettingsProvider(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final SamplingConfig get() {
        Context context = ((ContextSource) this.contextSource).get();
        return new SamplingConfig(context);
    }
}
