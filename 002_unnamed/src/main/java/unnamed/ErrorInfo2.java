package unnamed;

import com.google.android.gms.cast.MediaError;

/** How a cast media command was handled: the error it failed with, or none on success. */
public final class ErrorInfo2 {
    public final MediaError error;

    public ErrorInfo2(MediaError error) {
        this.error = error;
    }
}
