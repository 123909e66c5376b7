/*
 * Subclass of TimestampedAction whose execute is final and does nothing, so subclasses cannot give
 * it behaviour.
 */
package unnamed;

public abstract class BaseCompletable extends TimestampedAction {
    @Override
    public final void execute() {
    }

}
