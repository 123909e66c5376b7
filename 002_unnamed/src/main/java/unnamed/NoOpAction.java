/*
 * An action that does nothing, shared through INSTANCE, usable as both this package's Action and
 * an RxJava Action.
 */
package unnamed;

public final class NoOpAction implements Action, io.reactivex.rxjava3.functions.Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void perform() {
    }

    /** perform() as an rx action. */
    @Override
    public final void run() {
        perform();
    }
}
