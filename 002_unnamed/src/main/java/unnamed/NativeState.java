package unnamed;

import local.engine.Engine;

/**
 * Whether the engine's native side is up: calls into native code wait for it.
 */
public final class NativeState {
    public static final NativeState current = new NativeState();

    private NativeState() {}

    public boolean isReady() {
        Engine engine = Engine.current();
        return engine != null && engine.isRunning();
    }
}
