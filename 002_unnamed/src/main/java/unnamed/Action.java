package unnamed;

/**
 * A single operation with no arguments and no result.
 */
public interface Action {
    void perform();

    /** perform() under the name the dispatching consumer runs an action by. */
    default void run() {
        perform();
    }
}
