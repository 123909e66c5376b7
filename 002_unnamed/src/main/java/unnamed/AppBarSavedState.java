/*
 * Parcelable saved state for an app bar, holding three flags plus the first visible child's index
 * and offset. The parcel constructor reads the values in the same order writeToParcel writes them,
 * after the superclass state: expanded, collapsed, index, offset, pinned. Any change to one side
 * must be mirrored on the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class AppBarSavedState extends AbsSavedState {
    public static final Parcelable.Creator<AppBarSavedState> CREATOR = new AppBarSavedStateCreator(1);
    public boolean collapsed;
    public boolean expanded;
    public int firstVisibleChildIndex;
    public float firstVisibleChildOffset;
    public boolean pinned;

    public AppBarSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        boolean pinnedFlag = false;
        this.expanded = parcel.readByte() != 0;
        this.collapsed = parcel.readByte() != 0;
        this.firstVisibleChildIndex = parcel.readInt();
        this.firstVisibleChildOffset = parcel.readFloat();
        // Each flag takes one byte, and any nonzero byte reads back as true.
        if (parcel.readByte() != 0) {
            pinnedFlag = true;
        }
        this.pinned = pinnedFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte(this.expanded ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.collapsed ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.firstVisibleChildIndex);
        parcel.writeFloat(this.firstVisibleChildOffset);
        parcel.writeByte(this.pinned ? (byte) 1 : (byte) 0);
    }

    /**
     * Wraps only the superclass state. All own fields keep Java defaults (false, 0, 0f) until the
     * caller sets them.
     */
    public AppBarSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
