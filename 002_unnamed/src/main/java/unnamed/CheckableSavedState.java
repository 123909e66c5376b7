/*
 * Saves a checked flag alongside the superclass state. The flag is written as int 1 or 0 after the
 * superclass data and read back in the same order, and only 1 restores true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends SavedStateBase {
  public static final Parcelable.Creator<CheckableSavedState> CREATOR = new SavedStateCreator(3);
  public boolean checked;

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(checked ? 1 : 0);
  }

  public CheckableSavedState(Parcelable superState) {
    super(superState);
  }

  public CheckableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    this.checked = source.readInt() == 1;
  }
}
