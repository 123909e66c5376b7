// Stand-in for play-services-location's LocationCallback: the base of a receiver of location
// results; a subclass overrides onLocationResult. No fused location service runs on this host.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
