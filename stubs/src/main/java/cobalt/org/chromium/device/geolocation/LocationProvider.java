// Stand-in for the engine's location provider: a(enableHighAccuracy) starts it.
package cobalt.org.chromium.device.geolocation;

public interface LocationProvider {
    void a(boolean enableHighAccuracy);
}
