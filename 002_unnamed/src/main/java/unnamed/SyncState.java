/*
 * A plain mutable holder for sync flags and a retry count, with no locking.
 */
package unnamed;

public final class SyncState {
   public boolean enabled;
   public boolean active;
   public boolean pending;
   public int retryCount;
}
