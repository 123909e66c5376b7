package unnamed;

/**
 * A single operation with no arguments and no result.
 */
public interface Action {
    void perform();
}
