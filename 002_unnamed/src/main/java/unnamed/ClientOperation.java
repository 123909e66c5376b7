package unnamed;

/**
 * An action run against a TaskTagResolver, which supplies the client's stub and state.
 */
public interface ClientOperation {
    void execute(TaskTagResolver cache);
}
