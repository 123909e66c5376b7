package unnamed;

import android.os.Bundle;
import android.os.Message;

import java.util.function.Consumer;

/**
 * Takes the assistant app's replies (Messages on the reply Messenger) and relays their bytes to
 * the web app through the voice service. Replies that arrive while the service is not opened,
 * bound and connected are logged and dropped. It repeats TraceCallback's case 5.
 */
public final class KatnissReplyConsumer implements Consumer {
    private final KatnissCobaltService service;

    public KatnissReplyConsumer(KatnissCobaltService service) {
        this.service = service;
    }

    @Override
    public final void accept(Object message) {
        Message reply = (Message) message;
        KatnissCobaltService service = this.service;
        if (!service.opened || !service.bound || !service.connected) {
            ErrorLog.warn("starboard_Katniss", "Received message while opened = %b, bound = %b, or connected = %b, ignoring %s", Boolean.valueOf(service.opened), Boolean.valueOf(service.bound), Boolean.valueOf(service.connected), Integer.valueOf(reply.arg1));
            return;
        }
        long nativeService = service.appId;
        // Opened means the engine gave the service its handle; none here is a broken state.
        if (nativeService == 0) {
            throw new AssertionError("Unexpected message with no native service ".concat(String.valueOf(reply.arg1)));
        }
        ErrorLog.debug("starboard_Katniss", "Received from katniss messenger, what = %d : %s", Integer.valueOf(reply.what), Integer.valueOf(reply.arg1));
        // The web app always gets an array: a reply without a "data_as_bytes" Bundle sends an empty one.
        Bundle bundle = reply.obj instanceof Bundle ? (Bundle) reply.obj : null;
        byte[] bytes = bundle == null ? null : bundle.getByteArray("data_as_bytes");
        if (bytes == null) {
            bytes = new byte[0];
        }
        service.sendToClient(nativeService, bytes);
    }
}
