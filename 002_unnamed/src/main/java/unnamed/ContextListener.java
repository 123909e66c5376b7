package unnamed;

/**
 * Told when the context it watches changes (ContextNotifier calls every registered one).
 */
public interface ContextListener {
    void onContextChanged();
}
