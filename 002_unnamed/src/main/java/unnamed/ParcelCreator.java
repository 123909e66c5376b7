/*
 * Parcelable.Creator that handles many record types, one per creatorId. createFromParcel and
 * newArray switch on the same ids, so both always build the same type for a given id. Ids 0 to 19
 * each map to one type, and any other id, including negatives, falls back to FallbackRecord. Most
 * types read their own fields from the parcel in their constructors. Ids 4 and 15 read fields
 * inline, so their read order must match how those values were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.common.collect.ImmutableList;

public final class ParcelCreator implements Parcelable.Creator {
    private final int creatorId;
    public ParcelCreator(int creatorId) {
        this.creatorId = creatorId;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object created;
        label166: {
            switch (this.creatorId) {
                case 0:
                    created = new ParceledEntry(parcel);
                    break label166;
                case 1:
                    created = new ParceledState(parcel);
                    break label166;
                case 2:
                    created = new SchemeData(parcel);
                    break label166;
                case 3:
                    created = new ParceledRecord(parcel);
                    break label166;
                case 4:
                    // Reads the label string and then the int, and the label must not be null.
                    String label = parcel.readString();
                    AndroidUtils.requireNonNull(label);
                    int number = parcel.readInt();
                    created = new LabeledNumber(number, label);
                    break label166;
                case 5:
                    created = new ParceledBlock(parcel);
                    break label166;
                case 6:
                    created = new ParceledItem(parcel);
                    break label166;
                case 7:
                    created = new ParceledNode(parcel);
                    break label166;
                case 8:
                    created = new ParceledSegment(parcel);
                    break label166;
                case 9:
                    created = new ParceledChunk(parcel);
                    break label166;
                case 10:
                    created = new ParceledField(parcel);
                    break label166;
                case 11:
                    created = new ParceledTag(parcel);
                    break label166;
                case 12:
                    created = new ParceledUnit(parcel);
                    break label166;
                case 13:
                    created = new ParceledPart(parcel);
                    break label166;
                case 14:
                    created = new ParceledElement(parcel);
                    break label166;
                case 15:
                    // Reads two strings and then a string array. The first string and the array
                    // are checked for null, the second string is not, and the array is copied into
                    // an ImmutableList.
                    String first = parcel.readString();
                    AndroidUtils.requireNonNull(first);
                    String second = parcel.readString();
                    String[] values = parcel.createStringArray();
                    AndroidUtils.requireNonNull(values);
                    ImmutableList valueList = ImmutableList.copyOf(values);
                    created = new TextListRecord(first, second, valueList);
                    // A plain break leaves the switch here, which ends up in the same place as the
                    // labeled breaks.
                    break;
                case 16:
                    created = new ParceledSample(parcel);
                    break label166;
                case 17:
                    created = new ParceledMarker(parcel);
                    break label166;
                case 18:
                    created = new ParceledFrame(parcel);
                    break label166;
                case 19:
                    // Reads nothing from the parcel.
                    created = new EmptyRecord();
                    break label166;
                default:
                    created = new FallbackRecord(parcel);
            }
        }
        return created;
    }

    @Override
    public final Object[] newArray(int i) {
        Object[] array;
        switch (this.creatorId) {
            case 0:
                array = new ParceledEntry[i];
                break;
            case 1:
                array = new ParceledState[i];
                break;
            case 2:
                array = new SchemeData[i];
                break;
            case 3:
                array = new ParceledRecord[i];
                break;
            case 4:
                array = new LabeledNumber[i];
                break;
            case 5:
                array = new ParceledBlock[i];
                break;
            case 6:
                array = new ParceledItem[i];
                break;
            case 7:
                array = new ParceledNode[i];
                break;
            case 8:
                array = new ParceledSegment[i];
                break;
            case 9:
                array = new ParceledChunk[i];
                break;
            case 10:
                array = new ParceledField[i];
                break;
            case 11:
                array = new ParceledTag[i];
                break;
            case 12:
                array = new ParceledUnit[i];
                break;
            case 13:
                array = new ParceledPart[i];
                break;
            case 14:
                array = new ParceledElement[i];
                break;
            case 15:
                array = new TextListRecord[i];
                break;
            case 16:
                array = new ParceledSample[i];
                break;
            case 17:
                array = new ParceledMarker[i];
                break;
            case 18:
                array = new ParceledFrame[i];
                break;
            case 19:
                array = new EmptyRecord[i];
                break;
            default:
                array = new FallbackRecord[i];
                break;
        }
        return array;
    }
}
