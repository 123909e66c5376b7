package unnamed;

/**
 * Holds one dependency component and builds it on first use.
 */
public interface ComponentManager {
    Object getComponent();
}
