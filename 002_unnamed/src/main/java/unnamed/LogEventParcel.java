/*
 * Carries a pending log event across a Parcel. The constructor reads the fields in exactly the
 * order writeToParcel writes them, so the two must change together. A null source name reads back
 * as an empty string, and a null client info is written as the default message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable form of a pending log event.
 */
public final class LogEventParcel implements Parcelable
{
	public final String logSourceName;
	private final int qosTier;

	private final String accountName;
	private final String logTag;
	private final EmptyBlockA extension;
	public final int logSourceId;
	private final ToggleMessage clientInfo;

	public LogEventParcel(Parcel parcel)
	{
		var logSourceNamePadded = parcel.readString();
		logSourceName = Objects.requireNonNullElse(logSourceNamePadded, "");

		accountName = parcel.readString();
		logTag = parcel.readString();

		this.extension = (EmptyBlockA)FileErrors.readMessage(parcel, EmptyBlockA.DEFAULT_INSTANCE);

		this.logSourceId = parcel.readInt();
		clientInfo = (ToggleMessage)FileErrors.readMessage(parcel, ToggleMessage.defaultInstance);

		int val = ErrorLogger.tierFromValue(parcel.readInt());
		// A tier of 0 from tierFromValue is stored as 1.
		qosTier = (val == 0) ? 1 : val;
	}

	public final int describeContents()
	{
		return 0;
	}

	public final void writeToParcel(final Parcel parcel, final int n)
	{
		parcel.writeString(logSourceName);
		parcel.writeString(accountName);
		parcel.writeString(logTag);
		FileErrors.writeMessage(this.extension, parcel);
		parcel.writeInt(this.logSourceId);
		
		if (this.clientInfo != null)
		{
			FileErrors.writeMessage(this.clientInfo, parcel);
		} else {
			var info = ToggleMessage.defaultInstance;
			FileErrors.writeMessage(info, parcel);
		}
		// The tier is written one lower than stored, and the reading constructor passes the raw
		// value through tierFromValue.
		parcel.writeInt(this.qosTier - 1);
	}
	
	public static final Parcelable.Creator<LogEventParcel> CREATOR = new LogEventParcelCreator();
}
