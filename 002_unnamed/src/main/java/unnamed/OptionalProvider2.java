package unnamed;

import java.util.Optional;

public final class OptionalProvider2 implements Provider2 {
    private final DependencyContainer container;

    public OptionalProvider2(DependencyContainer dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override
    public final ProtoWriterAdapter getValue() {
        // The container must be an InstanceHolder whose instance is an Optional. Otherwise the
        // casts throw.
        Optional optional = (Optional) ((InstanceHolder) this.container).instance;
        return new ProtoWriterAdapter(optional);
    }
}
