/*
 * Abstract base whose instances each own a separate EventRelay.
 */
package unnamed;

public abstract class BaseComponent implements ComponentApi {
    protected final EventRelay eventDispatcher = new EventRelay();

    protected BaseComponent() {}
}
