/*
 * Parcelable triple of index, offset and found; reset sets index to -1, which isValid treats as
 * invalid.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionState implements Parcelable {
  public static final Parcelable.Creator<SelectionState> CREATOR = new SelectionStateCreator();
  public int index;
  public int offset;
  public boolean found;

  public SelectionState() {
    this.index = 0;
    this.offset = 0;
  }

  public SelectionState(int ignored) {
  }

  public final void reset() {
    index = -1;
  }

  public final boolean isValid() {
    return index >= 0;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Fields are written as index, offset, then found as 1 or 0, and the Parcel constructor must
    // read them in that same order.
    dest.writeInt(index);
    dest.writeInt(offset);
    dest.writeInt(found ? 1 : 0);
  }

  public SelectionState(Parcel parcel) {
    this.index = parcel.readInt();
    this.offset = parcel.readInt();
    // Only 1 reads back as true.
    this.found = parcel.readInt() == 1;
  }

  public SelectionState(SelectionState selectionState) {
    index = selectionState.index;
    offset = selectionState.offset;
    found = selectionState.found;
  }
}
