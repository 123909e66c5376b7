package unnamed;

/**
 * Handles an account-scoped value and returns what it maps it to (ProcessorDispatcher).
 */
public interface OnAccountListener {
    Object handle(Object value);
}
