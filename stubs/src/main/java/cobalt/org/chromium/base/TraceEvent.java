// Stand-in for the engine's trace events: b(name, arg) is an instant event with one argument; the
// engine records it.
package cobalt.org.chromium.base;

import local.engine.Engine;

public final class TraceEvent {
    private TraceEvent() {
    }

    public static void b(String name, String arg) {
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event("trace:" + name + (arg == null ? "" : ":" + arg));
        }
    }
}
