package unnamed;

import javax.inject.Provider;

/**
 * Makes a new ProbeStateHolder on every call: ObjectFactory2's case 19, the shape ProbeConstants
 * names.
 */
public final class ProbeStateHolderFactory implements Provider {
    @Override
    public final ProbeStateHolder get() {
        return new ProbeStateHolder();
    }
}
