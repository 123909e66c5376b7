package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

/**
 * Registers a broadcast receiver with the export flags (Context.RECEIVER_EXPORTED = 2,
 * RECEIVER_NOT_EXPORTED = 4) where the platform takes them (API 33 and later); older platforms
 * register without them.
 */
public final class ReceiverCompat {
    private ReceiverCompat() {}

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission, Handler scheduler, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, permission, scheduler, flags);
        }
        return context.registerReceiver(receiver, filter, permission, scheduler);
    }
}
