package unnamed;

/**
 * Receives the result of a request once it has completed.
 */
public interface ResponseListener {
    void deliver(Object result);
}
