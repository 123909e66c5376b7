/*
 * Carries a ProtoMessageC through a Parcel as a flag int of 1, its serialized length and the
 * bytes, matching what ProtoParcelCreator reads for id 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelB implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelB> CREATOR = new WrappedProtoCreator(2);
    private final ProtoMessageC message;

    /**
     * message is private and set once here; a null argument throws NullPointerException.
     */
    public ProtoParcelB(ProtoMessageC protoMessageC) {
        if (protoMessageC == null) {
            throw null;
        }
        this.message = protoMessageC;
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
