/*
 * Abstract accessor for a ConfigSource and two untyped Provider instances.
 */
package unnamed;

import javax.inject.Provider;

public abstract class RequestDescriptor {
  public abstract ConfigSource getHandler();

  public abstract Provider getExecutor();

  public abstract Provider getCallbackExecutor();
}
