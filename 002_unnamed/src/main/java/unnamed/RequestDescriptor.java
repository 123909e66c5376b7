package unnamed;

/**
 * Supplies the handler and the two executors a request runs with.
 */
public abstract class RequestDescriptor {
  public abstract ConfigSource getHandler();

  public abstract lni getExecutor();

  public abstract lni getCallbackExecutor();
}
