package unnamed;

/** Base class that holds a server context. */
public abstract class ClientContextBase {
  /**
   * This may be null; DefaultClientContext always passes null.
   */
  public final ServerContext context;

  public ClientContextBase(ServerContext context) {
    this.context = context;
  }
}
