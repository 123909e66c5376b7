/*
 * Rebuilds LogEventParcel objects by passing the whole Parcel to its constructor, and makes
 * LogEventParcel arrays of a requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcel creator of LogEventParcel (ProtoParcelCreator case 10). */
public final class LogEventParcelCreator implements Parcelable.Creator<LogEventParcel> {
    @Override
    public LogEventParcel createFromParcel(Parcel source) {
        return new LogEventParcel(source);
    }

    @Override
    public LogEventParcel[] newArray(int size) {
        return new LogEventParcel[size];
    }
}
