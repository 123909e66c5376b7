package unnamed;

import android.os.RemoteException;
import android.util.Log;

/**
 * Tells a cast TV library message-result callback how a sender's request ended (does what
 * TaskAndMediaUtils' notifyResult does): the result travels as a
 * ProtoParcelC around a ProtoMessageD whose result code is the given code less one.
 */
public final class MessageResultNotifier {
    private MessageResultNotifier() {}

    /**
     * A null callback does nothing. A RemoteException from the callback is logged, not rethrown.
     */
    public static void notifyResult(ResponseCallback callback, int resultCode) {
        if (callback != null) {
            try {
                MessageBuilder builder = ProtoMessageD.DEFAULT_INSTANCE.newBuilder();
                builder.ensureMutable();
                ProtoMessageD message = (ProtoMessageD) builder.instance();
                // Stored one lower than the argument, e.g. 1 becomes 0. Bit 1 marks the field as
                // set.
                message.resultCode = resultCode - 1;
                message.bitField0_ |= 1;
                callback.onResult(new ProtoParcelC((ProtoMessageD) builder.build()));
            } catch (RemoteException e) {
                Log.w("TvLibraryUtils", "Failed to notify message result callback.");
            }
        }
    }
}
