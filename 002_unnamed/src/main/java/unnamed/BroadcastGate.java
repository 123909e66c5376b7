package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Unregisters a one-shot receiver: once it has fired (OneShotReceiver), or once the future waiting
 * for it was cancelled (ReceiverUnregisterTask); their shared flag lets only one of them do it.
 */
public final class BroadcastGate {
    private BroadcastGate() {}

    public static void unregister(Context context, BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }
}
