package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of a parcelable class, chosen by index: 18 reads an ActivityResult (its
 * result code, then 1 and the data intent, or 0 when it has none).
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (index) {
            case 18: {
                int resultCode = in.readInt();
                Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
                return new ActivityResult(resultCode, data);
            }
            default:
                throw new IllegalStateException("no parcelable of index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 18:
                return new ActivityResult[size];
            default:
                throw new IllegalStateException("no parcelable of index " + index);
        }
    }
}
