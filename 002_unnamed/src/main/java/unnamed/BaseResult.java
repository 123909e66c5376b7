package unnamed;

import android.os.Parcelable;

/**
 * Base of the cast and sign-in parcelables written in the tagged-field form (see ParcelReader):
 * they hold no file descriptors.
 */
public abstract class BaseResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
