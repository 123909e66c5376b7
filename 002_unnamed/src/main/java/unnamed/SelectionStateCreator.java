package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SelectionState's parcel creator: reads through SelectionState's Parcel constructor (index,
 * offset, found), the order its writeToParcel keeps. ParcelCreator's id 15 builds another type.
 */
public final class SelectionStateCreator implements Parcelable.Creator<SelectionState> {
    @Override
    public SelectionState createFromParcel(Parcel in) {
        return new SelectionState(in);
    }

    @Override
    public SelectionState[] newArray(int size) {
        return new SelectionState[size];
    }
}
