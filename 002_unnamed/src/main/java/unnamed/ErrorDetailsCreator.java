package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.ErrorDetails;

/**
 * Reads the sign-in ErrorDetails back from a parcel: the object header, then the two flags by
 * their field ids 1 and 2 as writeToParcel writes them (unknown fields are skipped, an absent flag
 * reads false). The case of ParcelCreator that ErrorDetails named builds another record, so this
 * creator is the writer's inverse in the reading form the tree's other creators use.
 */
public final class ErrorDetailsCreator implements Parcelable.Creator<ErrorDetails> {
    @Override
    public ErrorDetails createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        boolean primary = false;
        boolean secondary = false;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case 1:
                    primary = ParcelReader.readBoolean(in, header);
                    break;
                case 2:
                    secondary = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new ErrorDetails(primary, secondary);
    }

    @Override
    public ErrorDetails[] newArray(int size) {
        return new ErrorDetails[size];
    }
}
