/*
 * Holds one shared FailureListener that ignores every failure.
 */
package unnamed;

public final class ErrorListeners
{
    public static final FailureListener noOpListener = new NoOpErrorListener2(0);
}
