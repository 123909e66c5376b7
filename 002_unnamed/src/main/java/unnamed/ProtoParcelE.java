/*
 * Moves a private ProtoMessageF across a Parcel as flag 1, length and serialized bytes, the layout
 * ProtoParcelCreator parses for id 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelE implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelE> CREATOR = new WrappedProtoCreator(5);
    private final ProtoMessageF message;

    public ProtoParcelE(ProtoMessageF protoMessageF) {
        if (protoMessageF == null) {
            throw null;
        }
        this.message = protoMessageF;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The flag is always 1, so this class never writes the zero-or-less form that makes the
        // reader return null.
        parcel.writeInt(1);
        byte[] byteArray = this.message.toByteArray();
        parcel.writeInt(byteArray.length);
        parcel.writeByteArray(byteArray);
    }
}
