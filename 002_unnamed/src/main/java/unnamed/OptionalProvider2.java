/*
 * get delegates to getValue. getValue casts the container to InstanceHolder, reads its instance as
 * a java.util.Optional, and wraps it in a new ProtoWriterAdapter on every call. A container that
 * is not an InstanceHolder throws ClassCastException.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class OptionalProvider2 implements Provider {
    private final Provider container;

    public OptionalProvider2(Provider dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override
    public final ProtoWriterAdapter get() {
        return getValue();
    }

    public final ProtoWriterAdapter getValue() {
        Optional optional = (Optional) ((InstanceHolder) this.container).instance;
        return new ProtoWriterAdapter(optional);
    }
}
