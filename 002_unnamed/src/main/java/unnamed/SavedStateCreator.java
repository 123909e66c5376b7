package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores a CheckableSavedState from a parcel. The number is the case of the shared creator this
 * was merged into; the tree only has the checkable state's (3).
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<CheckableSavedState> {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new CheckableSavedState(source, loader);
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel source) {
        return new CheckableSavedState(source, null);
    }

    @Override
    public CheckableSavedState[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
