/*
 * Parcelable that holds three lists: items, item ids and removed ids. writeToParcel writes them as
 * fields 1 to 3 between beginHeader and endHeader, items as a typed list and the two id lists as
 * plain lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TrackList extends BaseResult {
    
	public static final Parcelable.Creator<TrackList> CREATOR = new TrackListCreator();
	final List items;
	final List itemIds;
	final List removedIds;
	
	public TrackList(List list, List list2, List list3) {
		items = list;
		itemIds = list2;
		removedIds = list3;
	}
	
	@Override
    	public final void writeToParcel(Parcel parcel, int i) {
		int pos = ParcelReader.beginHeader(parcel, 20293);
		ParcelReader.writeTypedList(parcel, 1, items);
		ParcelReader.writeList(parcel, 2, itemIds);
		ParcelReader.writeList(parcel, 3, removedIds);
		ParcelReader.endHeader(parcel, pos);
    }
}
