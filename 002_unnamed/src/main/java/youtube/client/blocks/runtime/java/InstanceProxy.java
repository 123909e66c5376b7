package youtube.client.blocks.runtime.java;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Block instance abstract wrapper class.
 */
public abstract class InstanceProxy {
  /**
   * The constructor does nothing; start, stop, release and snapshot behavior comes only from
   * subclasses. Both async methods return a raw ListenableFuture, so callers get no typed result.
   */
  protected InstanceProxy() {
  }

  /**
   * Start this block instance.
   */
  public abstract void start();
  
  /**
   * Start this block instance asynchronously.
   *
   * @return A Future object signalling the completion of the task.
   */
  public abstract ListenableFuture startAsync();

  /**
   * Stop this block instance.
   */
  public abstract void stop();
  
  /**
   * Release this block instance.
   */
  public abstract void release();
  
  /**
   * Snapshot this block instance.
   *
   * @return The snapshot byte array to represent the state of this block instance.
   */
  public abstract byte[] snapshot();
  
  /**
   * Snapshot this block instance asynchronously.
   *
   * @return A Future object signalling the completion of the task.
   */
  public abstract ListenableFuture snapshotAsync();
}
