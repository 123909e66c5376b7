/*
 * Sends a ProtoMessageG through a Parcel as the int 1, the serialized length and the bytes, which
 * ProtoParcelCreator's id 6 branch reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelF implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelF> CREATOR = new WrappedProtoCreator(6);
    public final ProtoMessageG message;

    /**
     * A null message throws NullPointerException at construction rather than later inside
     * writeToParcel.
     */
    public ProtoParcelF(ProtoMessageG protoMessageG) {
        if (protoMessageG == null) {
            throw null;
        }
        this.message = protoMessageG;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
        byte[] byteArray = this.message.toByteArray();
        parcel.writeInt(byteArray.length);
        parcel.writeByteArray(byteArray);
    }
}
