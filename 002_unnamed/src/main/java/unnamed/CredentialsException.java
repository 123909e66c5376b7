package unnamed;

import android.content.Intent;

/**
 * A request whose credentials could not be had (no token for the account) or were refused by the
 * server. resolutionIntent, when set, opens what the user can do about it.
 */
public class CredentialsException extends NullResponseException {
    public final Intent resolutionIntent;

    public CredentialsException(String message) {
        super(message);
        this.resolutionIntent = null;
    }

    public CredentialsException(String message, Throwable cause) {
        super(message, cause);
        this.resolutionIntent = null;
    }

    public CredentialsException(Intent intent) {
        super("User needs to (re)enter credentials.");
        this.resolutionIntent = intent;
    }

    public CredentialsException(HttpResponse response) {
        super(response);
        this.resolutionIntent = null;
    }
}
