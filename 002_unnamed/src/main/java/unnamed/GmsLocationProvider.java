package unnamed;

/**
 * The engine's location provider over the platform services' fused location client, which a
 * LocationUpdateCallback is made for (its failures go to ErrorLogger2 kind 0). How it requests and
 * stops updates is in no file, and no caller reads a member of it, so none is declared.
 */
public interface GmsLocationProvider {
}
