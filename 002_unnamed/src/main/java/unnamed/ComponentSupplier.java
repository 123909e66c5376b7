package unnamed;

/**
 * Holds a component, made on first use; entry-point lookup unwraps it.
 */
public interface ComponentSupplier {
    Object getComponent();
}
