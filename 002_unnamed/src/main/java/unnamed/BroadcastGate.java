package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Unregisters a one-shot receiver: once it has fired (OneShotReceiver), or once the future waiting
 * for it was cancelled (ReceiverUnregisterTask); their shared flag lets only one of them do it.
 */
public final class BroadcastGate {
    // Copied into a local before the receiver is let go (ReceiverUnregisterTask), as Constants.marker.
    public static final int marker = 0;

    private BroadcastGate() {}

    public static void unregister(Context context, BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }
}
