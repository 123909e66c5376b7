package unnamed;

/**
 * The engine's activity with injection, as the standalone player's base calls it (inject).
 */
public abstract class StarboardActivityBase extends StarboardActivity {
    protected final void inject() {
        ensureInjected();
    }
}
