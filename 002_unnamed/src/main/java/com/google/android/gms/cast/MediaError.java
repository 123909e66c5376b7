/*
 * Parcelable media error carrying a type, time, code, detailed message and custom JSON data. The
 * type stays mutable, so markLoadFailed can change it after construction. When writing, the JSON
 * object is turned into its string form, and each value goes into its own numbered field.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import org.json.JSONObject;

import unnamed.BaseResult;
import unnamed.MediaErrorCreator;
import unnamed.ParcelReader;

public class MediaError extends BaseResult implements ReflectedParcelable {
	public static final Parcelable.Creator<MediaError> CREATOR = new MediaErrorCreator();
	public final Integer errorCode;
	public final JSONObject customData;
	public final String detailedMessage;
	public long errorTime;
	public String type;
	String customDataJson;

	public MediaError(String type, long errorTime, Integer errorCode, String detailedMessage, JSONObject customData) {
		this.type = type;
		this.errorTime = errorTime;
		this.errorCode = errorCode;
		this.detailedMessage = detailedMessage;
		this.customData = customData;
	}
	
	/**
	 * Overwrites only the type; time, code, message and custom data keep their values.
	 */
	public final void markLoadFailed() {
		this.type = "LOAD_FAILED";
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The JSON is converted to text at write time and cached in customDataJson; null custom
		// data writes a null string. Field ids begin at 2 because no field 1 is written.
		this.customDataJson = this.customData == null ? null : this.customData.toString();
		int pos = ParcelReader.beginHeader(dest, 20293);
		ParcelReader.writeString(dest, 2, this.type);
		ParcelReader.writeLong(dest, 3, this.errorTime);
		ParcelReader.writeInteger(dest, 4, this.errorCode);
		ParcelReader.writeString(dest, 5, this.detailedMessage);
		ParcelReader.writeString(dest, 6, this.customDataJson);
		ParcelReader.finishHeader(dest, pos);
	}
}
