/*
 * Exposes the default retry delay as a shared integer constant of 5.
 */
package unnamed;

public final class SyncRetryDelays {
    public static final IntConstant defaultRetryDelay = new IntConstant(5);
}
