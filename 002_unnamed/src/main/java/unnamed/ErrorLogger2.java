package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import android.util.Log;

import cobalt.org.chromium.device.geolocation.LocationProviderAdapter;

/**
 * Acts as one failure listener for several unrelated tasks, choosing the log tag and text by the
 * kind given at construction; any kind other than 0 to 3 takes the default branch.
 */
public final class ErrorLogger2 implements OnFailureListener {
    private final int kind;

    public ErrorLogger2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (kind) {
            case 0:
                // Kind 0 also forwards the failure text to LocationProviderAdapter.a after logging
                // it.
                ErrorLog.logLine("LocationProvider", "mClient.requestLocationUpdates() ".concat(exception.toString()));
                LocationProviderAdapter.a("Failed to request location updates: ".concat(String.valueOf(exception.toString())));
                return;
            case 1:
                ErrorLog.logFailure("SmsUserConsentRcvr", "Task failed to start", exception);
                return;
            case 2:
                // Uses getMessage, so an exception without a message logs the text null.
                Log.w("DGInternalHandle", "Client disconnected on close: ".concat(String.valueOf(exception.getMessage())));
                return;
            case 3:
                ErrorLog.log("starboard_POTokens", "PO Token generation error:".concat(exception.toString()));
                return;
            default:
                ErrorLog.log("starboard_Recs", "Exception processing recommend command.", exception);
                return;
        }
    }
}
