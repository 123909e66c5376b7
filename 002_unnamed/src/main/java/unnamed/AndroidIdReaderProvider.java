/*
 * Injection provider that builds a new AndroidIdReader on every get() call from the context
 * supplied by contextProvider.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class AndroidIdReaderProvider implements Provider {
    private final Provider echProvider;
    private final Provider secondProvider;
    private final Provider contextProvider;

    public AndroidIdReaderProvider(Provider echProvider, Provider secondProvider, Provider contextProvider) {
        this.echProvider = echProvider;
        this.secondProvider = secondProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AndroidIdReader get() {
        Object utils = this.echProvider.get();
        // contextProvider must be a ContextSource, or this cast throws ClassCastException before
        // any reader is built.
        Context context = ((ContextSource)this.contextProvider).get();
        return new AndroidIdReader(context);
    }
}
