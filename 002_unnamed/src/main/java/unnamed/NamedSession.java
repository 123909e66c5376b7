/*
 * Moves a bundle holder and two strings through a Parcel. writeToParcel wraps the three fields in
 * an object header, and the Creator reads field headers until the recorded end, so fields may
 * arrive in any order. Unknown fields are skipped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message of the cast application channel (ReceiverCacChannel.sendMessage): the request data
 * and two strings. Parcel fields: 1 the request bundle, 2 and 3 the strings (as MultiCreator's id 5
 * reads them).
 */
public final class NamedSession extends BaseResult {
    /**
     * The platform uses CREATOR to rebuild instances, including arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<NamedSession> CREATOR = new Creator();

    public final BundleHolder data;
    public final String first;
    public final String second;

    public NamedSession(BundleHolder data, String first, String second) {
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelReader.beginObjectHeader(parcel, 20293);
        // data must not be null here, because toBundle is called on it.
        ParcelReader.writeBundle(parcel, 1, data.toBundle());
        ParcelReader.writeString(parcel, 2, first);
        ParcelReader.writeString(parcel, 3, second);
        // This closes the header using the start position returned by beginObjectHeader, so the
        // two calls must pair around the field writes.
        ParcelReader.finishObjectHeader(parcel, start);
    }

    /** NamedSession's parcel creator (MultiCreator's id 5). */
    private static final class Creator implements Parcelable.Creator<NamedSession> {
        @Override
        public NamedSession createFromParcel(Parcel in) {
            // readObjectHeader gives the end position. The loop below consumes fields up to it.
            int end = ParcelReader.readObjectHeader(in);
            Bundle bundle = null;
            String first = null;
            String second = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                // The cast keeps the low 16 bits as the field number. A header of 0x00050002, for
                // example, gives 2 and is read into first.
                char c = (char) header;
                if (c == 1) {
                    bundle = ParcelReader.readBundle(in, header);
                } else if (c == 2) {
                    first = ParcelReader.readString(in, header);
                } else if (c != 3) {
                    // Any number other than 1, 2 or 3 is skipped by its header. If a field appears
                    // twice, the later copy overwrites the earlier one.
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    second = ParcelReader.readString(in, header);
                }
            }
            // This checks that reading stopped exactly at end.
            ParcelReader.ensureAtEnd(in, end);
            // A field that never appeared stays null. A missing bundle is still wrapped, as a
            // BundleHolder of null.
            return new NamedSession(new BundleHolder(bundle), first, second);
        }

        @Override
        public NamedSession[] newArray(int size) {
            return new NamedSession[size];
        }
    }
}
