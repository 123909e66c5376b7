/*
 * Holds one process-wide static switch, with no synchronization.
 */
package unnamed;

public final class GlobalFlags {
   public static boolean enabled;
}
