// Play-services auth stand-in (not served): a refusal the user can resolve (sign in again, grant
// consent) with the activity the intent opens.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent, int kind) {
        super(message);
        this.intent = intent;
    }

    /** A copy of the resolution intent, or null when there is none. */
    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
