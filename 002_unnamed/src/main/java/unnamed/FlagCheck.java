package unnamed;

/**
 * Evaluated again when the event logger it belongs to goes to the background (ActionRunnable
 * case 6: the logger's secondary provider gives it).
 */
public interface FlagCheck {
    void evaluate();
}
