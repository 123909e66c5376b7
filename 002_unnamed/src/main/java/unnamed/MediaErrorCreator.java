/*
 * Decodes a MediaError: the header gives the position where its data ends, the loop reads one
 * field header at a time up to that position and picks a reader by field number, and the gathered
 * values go to the MediaError constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a MediaError as MediaError.writeToParcel writes it (fields 2 to 6); unknown fields are
 * skipped and custom data that is not a JSON object is dropped. The ParcelCreator id 15 that
 * MediaError names reads another record there.
 */
public final class MediaErrorCreator implements Parcelable.Creator<MediaError> {
    @Override
    public MediaError createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these starting values: null strings, a zero time and
        // a null code; a field that appears twice keeps its last value.
        String type = null;
        long errorTime = 0;
        Integer errorCode = null;
        String detailedMessage = null;
        String customDataJson = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the field number, so a header of 0x00100005
            // selects case 5, while the full header still goes to each reader.
            switch ((char) header) {
                case 2:
                    type = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    errorTime = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    errorCode = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    detailedMessage = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    customDataJson = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, end);
        JSONObject customData = null;
        if (customDataJson != null) {
            try {
                customData = new JSONObject(customDataJson);
            } catch (JSONException e) {
                customData = null;
            }
        }
        return new MediaError(type, errorTime, errorCode, detailedMessage, customData);
    }

    @Override
    public MediaError[] newArray(int size) {
        return new MediaError[size];
    }
}
