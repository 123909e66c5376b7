/*
 * A client context whose protected constructor passes a null server context to the base class.
 */
package unnamed;

/**
 * Default client context.
 */
public class DefaultClientContext extends ClientContextBase {

  protected DefaultClientContext() {
    super(null);
  }
}
