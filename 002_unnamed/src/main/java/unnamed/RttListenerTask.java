package unnamed;

import javax.inject.Provider;

/**
 * CronetRttListener's two lazily computed values (kind 15, kind 16 = the set of observation
 * sources whose RTT observations are published). Not supported: asking for one throws
 * UnsupportedOperationException.
 */
public final class RttListenerTask implements Provider {
    private final CronetRttListener listener;
    private final int kind;

    public RttListenerTask(CronetRttListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RttListenerTask " + kind + " is not supported");
    }
}
