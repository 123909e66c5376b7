// Stand-in for the engine's geolocation adapter: hands the engine each new location (b) or error
// (a(String)); the engine records them.
package cobalt.org.chromium.device.geolocation;

import android.location.Location;

import local.engine.Engine;

public class LocationProviderAdapter {
    /** A new location for the engine. */
    public static void b(Location location) {
        tell("location:" + location.getLatitude() + "," + location.getLongitude());
    }

    /** A location error for the engine. */
    public static void a(String message) {
        tell("locationError:" + message);
    }

    private static void tell(String event) {
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event(event);
        }
    }
}
