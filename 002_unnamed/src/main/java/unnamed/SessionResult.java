/*
 * Wraps a BundleHolder and a SessionOptions value. getRequestId, toJson and getCallback read
 * straight from the holder. writeToParcel writes the holder as bundle field 2 and the options as
 * parcelable field 3, which is the layout MultiCreator case 4 reads back into a new BundleHolder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.json.JSONObject;

public final class SessionResult extends BaseResult implements Trackable {
  public static final Parcelable.Creator<SessionResult> CREATOR =
      new MultiCreator(4);
  Bundle extras;
  public final BundleHolder data;
  public final SessionOptions info;

  public SessionResult(BundleHolder data, SessionOptions info) {
    this.data = data;
    this.info = info;
  }

  @Override
  public final long getRequestId() {
    return data.requestId;
  }

  public final JSONObject toJson() {
    return data.json;
  }

  @Override
  public final Callback2 getCallback() {
    return data.callback;
  }

  /**
   * Two results are equal when JsonUtils2 finds their holder JSON equal and their options match by
   * Objects.equals.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof SessionResult) {
      SessionResult sessionResult = (SessionResult) obj;
      if (JsonUtils2.areEqual(toJson(), sessionResult.toJson())) {
        if (Objects.equals(info, sessionResult.info)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // String.valueOf turns a null JSON into the text "null", so a null JSON still hashes.
    return Objects.hash(info, String.valueOf(toJson()));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // extras is rebuilt from the holder on every write, so edits made to the holder since the last
    // write are included.
    extras = data.toBundle();
    int start = ParcelReader.beginObjectHeader(parcel, 20293);
    ParcelReader.writeBundle(parcel, 2, extras);
    ParcelReader.writeParcelable(parcel, 3, info, i);
    ParcelReader.finishObjectHeader(parcel, start);
  }
}
