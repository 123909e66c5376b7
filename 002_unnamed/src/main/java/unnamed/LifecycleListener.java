package unnamed;

/**
 * Marker of the application lifecycle listeners (created, started, resumed, paused, stopped,
 * destroyed, state saved, foreground, background, memory trim) that the lifecycle dispatchers keep
 * and hand each event to.
 */
public interface LifecycleListener {
}
