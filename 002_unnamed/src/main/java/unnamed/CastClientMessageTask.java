package unnamed;

/**
 * Handles a web app message on the main thread once it was posted there; a message that arrives
 * after the bus was closed is dropped.
 */
public final class CastClientMessageTask implements Runnable {
    private final CastMessageBus bus;
    private final CastClientMessage message;
    private final CastMessageType type;

    public CastClientMessageTask(CastMessageBus bus, CastClientMessage message, CastMessageType type) {
        this.bus = bus;
        this.message = message;
        this.type = type;
    }

    @Override
    public final void run() {
        if (bus.opened) {
            bus.handleClientMessage(message, type);
        }
    }
}
