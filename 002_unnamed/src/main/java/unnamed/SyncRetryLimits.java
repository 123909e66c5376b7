/*
 * Exposes the default retry limit as a shared integer constant of 4.
 */
package unnamed;

public final class SyncRetryLimits {
    public static final IntConstant defaultRetryLimit = new IntConstant(4);
}
