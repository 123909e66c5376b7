// Stand-in for play-services' marker of parcelables that are read back by reflection on their
// CREATOR (the cast library's MediaError and the sign-in ErrorDetails carry it). A marker, as in
// the library.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {
}
