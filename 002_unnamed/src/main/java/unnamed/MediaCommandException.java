package unnamed;

import com.google.android.gms.cast.MediaError;

/**
 * A media command failed; carries the MediaError that is sent back to the sender.
 */
public final class MediaCommandException extends Exception {
    public final MediaError error;

    public MediaCommandException(MediaError error) {
        this.error = error;
    }
}
