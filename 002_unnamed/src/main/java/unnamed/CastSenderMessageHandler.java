/*
 * Receives messages from a sender, logs the namespace, sender and body, and relays the body to the
 * client through the shared CastMessageBus. The bus's opened flag gates the relay: while it is
 * false the message is logged as an error and dropped, and nothing goes back to the sender.
 */
package unnamed;

import java.util.Optional;

public final class CastSenderMessageHandler implements CastMessageReceiver {
    public final CastMessageBus bus;

    public CastSenderMessageHandler(CastMessageBus bus) {
        this.bus = bus;
    }

    @Override
    public final void onMessage(String namespace, String senderId, String message) {
        String senderLog = Optional.ofNullable(senderId).orElse("null");
        ErrorLog.info("starboard_Cast", "receiveFromCastSender(), namespace = " + namespace + ", senderId = " + senderLog + ", message = " + message + "\n");

        CastMessageBus bus = this.bus;
        if (!bus.opened) {
            ErrorLog.error("starboard_Cast", "Message sent from Cast sender while MessageBus is not opened, ignoring");
        } else {
            String tag = "MESSAGE_FROM_CAST_SENDER";
            String msg = String.format("parsing message from Cast sender %s", senderId);
            bus.sendToClient(tag, message, senderId, msg);
        }
    }
}
