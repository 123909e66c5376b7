package unnamed;

import javax.inject.Provider;

/**
 * Makes a new LastSeenHolder (timestamp -1) on every call: ObjectFactory2's case 17, the shape
 * ClockKeys names.
 */
public final class LastSeenHolderFactory implements Provider {
    @Override
    public final LastSeenHolder get() {
        return new LastSeenHolder();
    }
}
