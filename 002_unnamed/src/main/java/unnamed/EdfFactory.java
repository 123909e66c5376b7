package unnamed;

import android.content.Context;

/**
 * Every cV call builds a new ThreadingHelper; nothing is cached.
 */
public final class EdfFactory implements lan {
    private final lar contextProvider;

    public EdfFactory(lar dependencyContainer) {
        this.contextProvider = dependencyContainer;
    }

    @Override // unnamed.lan
    public final ThreadingHelper cV() {
        Context context = ((lab) this.contextProvider).cV();
        return new ThreadingHelper(context);
    }
}
