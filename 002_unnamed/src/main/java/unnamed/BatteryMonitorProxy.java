/*
 * Receives messages for a local BatteryMonitor, validates them and calls the implementation,
 * passing it a callback that replies under the request's id.
 */
package unnamed;

import cobalt.org.chromium.mojo.system.impl.CoreImpl;

final class BatteryMonitorProxy extends InterfaceStub {
    @Override
    public final boolean accept(MessageData message) {
        // A message that arrives without a responder is handled only as a control message.
        return ListEquality.acceptControlMessage(message);
    }

    @Override
    public final boolean acceptWithResponder(MessageData message, ReplyReceiver receiver) {
        try {
            ServiceMessageData serviceMessage = message.asServiceMessage();
            MessageHeaderInfo header = serviceMessage.header;
            // The expected flag value depends on whether flag 4 is set, and a header that fails
            // the check is rejected.
            if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                return false;
            }
            // Type -1 goes to the shared control-message handler, type 0 is queryNextStatus, and
            // any other type returns false.
            if (header.type != -1) {
                if (header.type == 0) {
                    SnapshotListener snapshotListener = new SnapshotListener(serviceMessage.getPayload());
                    StructHeader[] headers = EmptyStruct.DESCRIPTOR_ARRAY;
                    snapshotListener.increaseStackDepth();
                    try {
                        // The empty payload is still checked against the EmptyStruct header, and
                        // the finally restores the depth if that check throws.
                        snapshotListener.readAndValidateHeader(EmptyStruct.DESCRIPTOR_ARRAY);
                    } finally {
                        snapshotListener.decreaseStackDepth();
                    }
                    ((BatteryMonitor) this.impl).queryNextStatus(new ResponseCallback(this.core, receiver, header.requestId));
                    return true;
                }
                return false;
            }
            return CodecUtil.handleMessage(this.core, serviceMessage, receiver);
        } catch (DecodeException e) {
            System.err.println(e.toString());
            return false;
        }
    }

    public BatteryMonitorProxy(CoreImpl coreImpl, MojoInterface impl) {
        super(coreImpl, impl);
    }
}
