package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SchemeData's parcel creator: ParcelCreator's id 2, the only case SchemeData needs (ParcelCreator
 * itself stays out for its other cases).
 */
public final class SchemeDataCreator implements Parcelable.Creator<SchemeData> {
    @Override
    public SchemeData createFromParcel(Parcel parcel) {
        return new SchemeData(parcel);
    }

    @Override
    public SchemeData[] newArray(int size) {
        return new SchemeData[size];
    }
}
