/*
 * Rebuilds SchemeData objects from parcels and sizes typed arrays for them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SchemeData's parcel creator: does what ParcelCreator's id 2 does.
 */
public final class SchemeDataCreator implements Parcelable.Creator<SchemeData> {
    @Override
    public SchemeData createFromParcel(Parcel parcel) {
        // Reading is left entirely to SchemeData's Parcel constructor.
        return new SchemeData(parcel);
    }

    @Override
    public SchemeData[] newArray(int size) {
        return new SchemeData[size];
    }
}
