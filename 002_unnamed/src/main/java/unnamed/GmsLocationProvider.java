package unnamed;

/**
 * The engine's location provider over the platform services' fused location client, which a
 * LocationUpdateCallback is made for (its failures go to ErrorLogger2 kind 0). No caller reads a
 * member of it, so none is declared.
 */
public interface GmsLocationProvider {
}
