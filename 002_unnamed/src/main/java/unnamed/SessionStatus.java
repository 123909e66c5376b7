/*
 * Wraps a BundleHolder. It can be built from JSON through BundleHolder.fromJson, and it parcels
 * only the holder's bundle as field 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public final class SessionStatus extends BaseResult implements Trackable {
  public static final Parcelable.Creator<SessionStatus> CREATOR =
      new SessionStatusCreator();
  final BundleHolder data;
  Bundle extras;

  public SessionStatus(BundleHolder data) {
    this.data = data;
  }

  public static SessionStatus fromJson(JSONObject json) {
    return new SessionStatus(BundleHolder.fromJson(json));
  }

  @Override
  public final long getRequestId() {
    return data.requestId;
  }

  /**
   * This stores the callback in the shared holder, so getCallback returns it afterwards.
   */
  public final void setListener(Callback2 callback) {
    data.callback = callback;
  }

  @Override
  public final Callback2 getCallback() {
    return data.callback;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // extras is refreshed from the holder before each write.
    extras = data.toBundle();
    int start = ParcelReader.beginObjectHeader(parcel, 20293);
    ParcelReader.writeBundle(parcel, 2, extras);
    ParcelReader.finishObjectHeader(parcel, start);
  }
}
