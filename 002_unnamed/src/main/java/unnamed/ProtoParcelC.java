/*
 * Parcels a ProtoMessageD as the int 1, the byte length and the serialized bytes, the same layout
 * ProtoParcelCreator decodes for id 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelC implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelC> CREATOR = new WrappedProtoCreator(3);
    public final ProtoMessageD message;

    public ProtoParcelC(ProtoMessageD protoMessageD) {
        if (protoMessageD == null) {
            throw null;
        }
        this.message = protoMessageD;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The message is serialized on every write, so a message of n bytes puts n after the flag
        // and then the length-prefixed array.
        parcel.writeInt(1);
        byte[] byteArray = this.message.toByteArray();
        parcel.writeInt(byteArray.length);
        parcel.writeByteArray(byteArray);
    }
}
