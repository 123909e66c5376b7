package youtube.client.blocks.runtime.java;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Proxy of a concrete block instance, made by ContainerInstanceProxy's concrete creator. Starting,
 * stopping, releasing and snapshotting the instance are the native block runtime's work: there is
 * no such runtime, so each of them throws UnsupportedOperationException.
 */
public final class ConcreteInstanceProxy extends InstanceProxy {
  public final String instanceName;

  public ConcreteInstanceProxy(String instanceName) {
    this.instanceName = instanceName;
  }

  private UnsupportedOperationException noRuntime(String what) {
    return new UnsupportedOperationException(
        what + " of block instance " + instanceName + ": no native block runtime");
  }

  @Override
  public void start() {
    throw noRuntime("start");
  }

  @Override
  public ListenableFuture startAsync() {
    throw noRuntime("startAsync");
  }

  @Override
  public void stop() {
    throw noRuntime("stop");
  }

  @Override
  public void release() {
    throw noRuntime("release");
  }

  @Override
  public byte[] snapshot() {
    throw noRuntime("snapshot");
  }

  @Override
  public ListenableFuture snapshotAsync() {
    throw noRuntime("snapshotAsync");
  }
}
