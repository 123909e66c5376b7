package unnamed;

import javax.inject.Provider;

/**
 * The connectivity-state stream ConnectivityComponent builds and drops at construction (its case
 * of MultiTaskSupplier, 9: the distinct connectivity states combined with the options' flag
 * stream). That body reads a 'states' stream of another shape of the component, which no class
 * of the tree has, and nothing asks this provider for its value: asking fails with
 * UnsupportedOperationException.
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
        throw new UnsupportedOperationException("ConnectivityStateStream: the component's states stream is in no file");
    }
}
