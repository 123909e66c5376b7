/*
 * Rebuilds a SessionStatus from a parcel by scanning the object's fields up to its end offset,
 * keeping the bundle of field 2 and skipping every other field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * SessionStatus's parcel creator (MultiCreator's id 2). Field 2 is the request bundle.
 */
public final class SessionStatusCreator implements Parcelable.Creator<SessionStatus> {
    @Override
    public SessionStatus createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        Bundle bundle = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // Only the low 16 bits of the header name the field. If field 2 repeats, the last
            // bundle wins, and if it is absent the status wraps null.
            if (((char) header) != 2) {
                ParcelReader.skipUnknownField(in, header);
            } else {
                bundle = ParcelReader.readBundle(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new SessionStatus(new BundleHolder(bundle));
    }

    @Override
    public SessionStatus[] newArray(int size) {
        return new SessionStatus[size];
    }
}
