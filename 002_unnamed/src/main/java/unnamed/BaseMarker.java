package unnamed;

/**
 * Marker type that ExtendedMarker refines; it declares no members.
 */
public interface BaseMarker {
}
