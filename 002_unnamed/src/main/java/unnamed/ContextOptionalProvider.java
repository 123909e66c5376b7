/*
 * Supplies a ContextSourceHolder. It returns the value held in the injected Optional when present.
 * Otherwise it returns a new holder built around the target of a ValueSupplier made from the
 * context. The context is read on every call, even when the optional value is returned.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import javax.inject.Provider;

public final class ContextOptionalProvider implements Provider {
    private final Provider optionalProvider;
    private final Provider contextProvider;

    public ContextOptionalProvider(Provider optionalDependency, Provider contextDependency) {
        this.optionalProvider = optionalDependency;
        this.contextProvider = contextDependency;
    }

    @Override
    public final ContextSourceHolder get() {
        Optional optional = (Optional) this.optionalProvider.get();
        // The provider object itself, not its result, is cast to ContextSource, so the injected
        // dependency must implement both interfaces or this throws ClassCastException.
        ContextSource source = (ContextSource) this.contextProvider;
        Context context = source.get();
        ValueSupplier supplier = new ValueSupplier(context, 1);
        Object result;
        if (true != optional.isPresent()) {
            Object param = supplier.target;
            result = new ContextSourceHolder(param);
        } else {
            result = optional.get();
        }
        return (ContextSourceHolder) result;
    }
}
