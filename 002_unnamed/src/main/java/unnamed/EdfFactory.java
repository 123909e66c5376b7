/*
 * Builds a new ThreadingHelper on each get() from the Context supplied by the injected provider.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class EdfFactory implements Provider {
    private final Provider contextProvider;

    public EdfFactory(Provider dependencyContainer) {
        this.contextProvider = dependencyContainer;
    }

    @Override // javax.inject.Provider
    public final ThreadingHelper get() {
        Context context = (Context) ((Provider) this.contextProvider).get();
        return new ThreadingHelper(context);
    }
}
