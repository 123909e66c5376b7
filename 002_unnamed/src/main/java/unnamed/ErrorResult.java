package unnamed;

import com.google.android.gms.cast.MediaError;

/**
 * The answer of a cast media command's handler: the session result, or the error the command
 * failed with (then the result is null).
 */
public final class ErrorResult {
    public final Object result;
    public final MediaError error;

    public ErrorResult(Object result, MediaError error) {
        this.result = result;
        this.error = error;
    }
}
