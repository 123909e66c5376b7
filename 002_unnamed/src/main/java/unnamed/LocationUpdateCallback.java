/*
 * Forwards location updates from the Play services location client to LocationProviderAdapter.b,
 * passing only the last location of each result.
 */
package unnamed;

import android.location.Location;

import cobalt.org.chromium.device.geolocation.LocationProviderAdapter;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

final class LocationUpdateCallback extends LocationCallback {

    /**
     * The provider argument is not kept.
     */
    public LocationUpdateCallback(GmsLocationProvider provider) {
    }

    @Override // com.google.android.gms.location.LocationCallback
    public final void onLocationResult(LocationResult locationResult) {
        // A null result, or a result with no last location, is dropped without a call.
        if (locationResult != null) {
            Location location = locationResult.getLastLocation();
            if (location != null) {
                LocationProviderAdapter.b(location);
            }
        }
    }
}
