package unnamed;

/**
 * What a parsed network response turns into: a finished value (ValueHolder) or parse stats with a
 * future still to complete (StatsFutureHolder).
 */
public interface ResponseOutcome {
}
