/*
 * Parcelable holder of two boolean flags, written into a headered parcel where each flag has its
 * own numbered field.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import unnamed.BaseResult;
import unnamed.ErrorDetailsCreator;
import unnamed.ParcelReader;

public final class ErrorDetails extends BaseResult implements ReflectedParcelable {
	public static final Parcelable.Creator<ErrorDetails> CREATOR = new ErrorDetailsCreator();
	public final boolean primaryFlag;
	public final boolean secondaryFlag;
	
	public ErrorDetails(boolean primary, boolean secondary) {
		this.primaryFlag = primary;
		this.secondaryFlag = secondary;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Field 1 holds primaryFlag and field 2 holds secondaryFlag, so the creator must read the
		// same ids; finishHeader closes the header opened at pos.
		int pos = ParcelReader.beginHeader(dest, 20293);
		ParcelReader.writeBoolean(dest, 1, this.primaryFlag);
		ParcelReader.writeBoolean(dest, 2, this.secondaryFlag);
		ParcelReader.finishHeader(dest, pos);
	}
}
