/*
 * Holds an activity's result code and optional Intent in final public fields and writes them to a
 * Parcel: the code first, then a 0 or 1 presence flag, then the Intent's own data only when an
 * Intent is present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A simple object containing the result code and data from an Activity. */
public final class ActivityResult implements Parcelable {
  /** Create the ActivityResult with the given resultCode and data. */
  public ActivityResult(int resultCode, Intent data) {
    this.resultCode = resultCode;
    this.data = data;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(resultCode);
    // A reader needs this flag to know whether Intent data follows the code.
    if (data == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      data.writeToParcel(out, flags);
    }
  }

  @Override
  public String toString() {
    String resultName;
    // For example, 0 gives RESULT_CANCELED, -1 gives RESULT_OK and 7 gives 7.
    switch (resultCode) {
      case 0:
        resultName = "RESULT_CANCELED";
        break;
      case -1:
        resultName = "RESULT_OK";
        break;
      default:
        resultName = String.valueOf(resultCode);
        break;
    }
    return "ActivityResult{" + "resultCode=" + resultName + ", data=" + data + '}';
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ActivityResult> CREATOR = new IndexedCreator(18);

  public final int resultCode;

  public final Intent data;
}
