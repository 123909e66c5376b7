package unnamed;

/**
 * An Action whose perform() has no effect.
 */
public final class NoOpAction implements Action {
    @Override
    public final void perform() {
    }
}
