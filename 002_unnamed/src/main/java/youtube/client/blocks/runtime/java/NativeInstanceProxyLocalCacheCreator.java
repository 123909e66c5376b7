package youtube.client.blocks.runtime.java;

/**
 * Creator the native block runtime calls back to make the Java proxy of each block instance under
 * one root container.
 */
public abstract class NativeInstanceProxyLocalCacheCreator {
  public final String rootContainerId;

  public NativeInstanceProxyLocalCacheCreator(String rootContainerId) {
    this.rootContainerId = rootContainerId;
  }

  /** Makes the proxy of the block instance of this name. */
  public abstract InstanceProxy createInstanceProxy(String instanceName);
}
