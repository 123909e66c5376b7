package unnamed;

import javax.inject.Provider;

/**
 * The connectivity-state stream ConnectivityComponent builds and drops at construction (its case
 * of MultiTaskSupplier, 9: the distinct connectivity states combined with the options' flag
 * stream). Nothing asks this provider for its value: asking throws UnsupportedOperationException.
 */
public final class ConnectivityStateStream implements Provider<Object> {
    private final ConnectivityComponent component;
    private final ConnectivityOptions options;

    public ConnectivityStateStream(ConnectivityComponent component, ConnectivityOptions options) {
        this.component = component;
        this.options = options;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConnectivityStateStream: the component has no states stream");
    }
}
