/*
 * Rebuilds a TrackList from a parcel. It reads field headers until the data position reaches the
 * object's end position and keeps each recognised field's list by its id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;

/**
 * TrackList's parcel creator (MultiCreator's id 6). Field 1 is the tracks, 2 and 3 the two id
 * lists.
 */
public final class TrackListCreator implements Parcelable.Creator<TrackList> {
    @Override
    public TrackList createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        ArrayList tracks = null;
        ArrayList thirdList = null;
        ArrayList secondList = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // The cast to char keeps the header's low 16 bits as the field id. The whole header
            // still goes to the ParcelReader call that reads the field.
            char c = (char) header;
            if (c == 1) {
                tracks = ParcelReader.readTypedList(in, header, MediaTrack.CREATOR);
            } else if (c == 2) {
                secondList = ParcelReader.readList(in, header);
            } else if (c != 3) {
                ParcelReader.skipUnknownField(in, header);
            } else {
                thirdList = ParcelReader.readList(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        // Fields absent from the parcel stay null. The list of field 2 is passed before that of
        // field 3, in the order the constructor takes them.
        return new TrackList(tracks, secondList, thirdList);
    }

    @Override
    public TrackList[] newArray(int size) {
        return new TrackList[size];
    }
}
