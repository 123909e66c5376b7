// Stand-in for the billing library's logger: writes to the platform log.
package com.android.billingclient.api;

import android.util.Log;

public final class BillingLog {
    private BillingLog() {
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
