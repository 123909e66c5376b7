package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;

import local.antiabuse.AntiAbuse;

/**
 * The client of the device's PO-token service (local.antiabuse.AntiAbuse on this host). A
 * request is answered later on the main thread, as the service's binder replies are.
 */
public final class PoTokensClient {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PoTokensClient(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
    }

    /** Asks for a PO token bound to the content bindings; mode picks the kind of token. */
    public PoTokensTask requestPoToken(int mode, byte[] bindings) {
        TaskCompletionSource source = new TaskCompletionSource();
        mainHandler.post(() -> {
            try {
                source.setResult(AntiAbuse.get().poToken(mode, bindings));
            } catch (RuntimeException e) {
                source.setException(e);
            }
        });
        return new PoTokensTask(source.getTask());
    }
}
