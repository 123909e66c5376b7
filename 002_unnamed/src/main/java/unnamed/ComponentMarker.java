package unnamed;

/**
 * Marks the classes of the dependency graph that are components (the root's children: activity,
 * service, sync, lifecycle and writer components).
 */
public interface ComponentMarker {
}
