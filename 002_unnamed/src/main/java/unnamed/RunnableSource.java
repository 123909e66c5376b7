/*
 * Supplies a Runnable taken from the Optional held in the wrapped provider, falling back to a new
 * IntRunnable(2) when that Optional is empty.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class RunnableSource implements Provider {

    /**
     * field type: {@link DependencyContainer}
     */
    private final Provider provider;

    /**
     * signature: (Lunnamed/DependencyContainer;)V
     */
    public RunnableSource(final Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Runnable get() {
        return getValue();
    }

    public final Runnable getValue() {
        // The provider is cast to lao and its field a is read as an Optional; Java evaluates the
        // orElse argument first, so the IntRunnable(2) fallback is built even when a value is
        // present.
        final Runnable runnable = (Runnable)((Optional)((lao)this.provider).a).orElse(new IntRunnable(2));
        if (runnable == null) {
            throw null;
        }
        return runnable;
    }
}
