/*
 * Sends one payload to the client stub, with kind choosing the route. Kind 0 treats the target as
 * a UMA event and sends it only when the client has advertised logging support. Any other kind
 * treats the target as device info and sends it unconditionally.
 */
package unnamed;

public final class ClientTask implements ClientOperation {
    public final Object target;
    /**
     * 0 means a UMA event; any other value means DeviceInfo, so the target must have the matching
     * type or the cast fails.
     */
    private final int kind;

    public ClientTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(TaskTagResolver taskTagResolver) {
        // Device info is not gated on any capability, so it always reaches the stub.
        if(kind != 0) {
            ClientStub stub = (ClientStub) taskTagResolver.stateProvider;
            DeviceInfo deviceInfo = (DeviceInfo) target;

            stub.sendDeviceInfo(new DeviceInfoMessage(deviceInfo));
            return;
        }

        // Checks the client's declared capabilities; without LOGGING_SUPPORTED the event is
        // dropped without any log or error.
        boolean hasCapability = new inl(((ClientInfo) taskTagResolver.cachedTagMap).capabilities, ClientInfo.CAPABILITIES_CONVERTER).contains(ClientCapability.CAST_TV_CLIENT_CAPABILITY_LOGGING_SUPPORTED);
        if(hasCapability) {
            UmaEvent event = (UmaEvent) target;
            ((ClientStub) taskTagResolver.stateProvider).logEvent(event);
        }
    }
}
