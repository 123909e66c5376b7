/*
 * Native methods create a root block from a path and class id, or a named child block, each
 * returning a byte array; the concrete variants also take a creator object. The inner creator
 * supplies ConcreteInstanceProxy objects by instance name.
 */
package youtube.client.blocks.runtime.java;

/**
 * Holds the native entry points for creating root and child blocks.
 */
public final class ContainerInstanceProxy {
  /**
   * Set once by the constructor; final, so it cannot be reassigned.
   */
  public final String blockName;

  public ContainerInstanceProxy(String blockName) {
    this.blockName = blockName;
  }

  private native byte[] nativeCreateChildBlock(String path, int classId, String name);

  private native byte[] nativeCreateChildConcreteBlock(
        String path, int classId, String name, NativeInstanceProxyConcreteCreator creator);

  private native byte[] nativeCreateRootBlock(String path, int classId);

  private native byte[] nativeCreateRootConcreteBlock(
      String path, int classId, NativeInstanceProxyConcreteCreator creator);

  /**
   * Custom NativeInstanceProxy creator for concretes.
   */
  private class NativeInstanceProxyConcreteCreator
        extends NativeInstanceProxyLocalCacheCreator {
    public NativeInstanceProxyConcreteCreator(String rootContainerId) {
      super(rootContainerId);
    }

    /**
     * Builds a new ConcreteInstanceProxy on every call, so repeated names give distinct objects.
     */
    public InstanceProxy createInstanceProxy(String instanceName) {
      return new ConcreteInstanceProxy(instanceName);
    }
  }
}
