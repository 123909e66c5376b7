package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores an AppBarSavedState from a parcel. The number is the case of the shared creator this
 * was merged into; the tree only has the app bar state's (1).
 */
public final class AppBarSavedStateCreator implements Parcelable.ClassLoaderCreator<AppBarSavedState> {
    private final int kind;

    public AppBarSavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AppBarSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new AppBarSavedState(source, loader);
    }

    @Override
    public AppBarSavedState createFromParcel(Parcel source) {
        return new AppBarSavedState(source, null);
    }

    @Override
    public AppBarSavedState[] newArray(int size) {
        return new AppBarSavedState[size];
    }
}
