// Stand-in for an engine-side holder class that the shell's code (merged by the build tools) uses
// to carry one or two objects: the first is read as CobaltActivity$5$ar$this$0, the second as
// outerInstance. Holding a platform service, it is also the service's callback that sends bytes
// to the web app (b); holding the cast bus, it hands the engine the cast senders' events (c).
package dev.cobalt.coat;

import local.engine.Engine;

public final class CobaltActivity$5 {
    public final Object CobaltActivity$5$ar$this$0;
    public final Object outerInstance;

    public CobaltActivity$5(Object value) {
        this(value, null);
    }

    public CobaltActivity$5(Object value, Object second) {
        this.CobaltActivity$5$ar$this$0 = value;
        this.outerInstance = second != null ? second : value;
    }

    /** Sends the bytes to the web app through the held platform service. */
    public void b(byte[] data) {
        CobaltService service = (CobaltService) CobaltActivity$5$ar$this$0;
        service.sendToClient(service.nativeService, data);
    }

    /** A cast sender's event (connected, disconnected, stop) for the web app: the engine records it. */
    public void c(String senderId, Object event) {
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event("cast:" + senderId + ":" + event);
        }
    }
}
