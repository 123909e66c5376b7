package unnamed;

/** The result that a database lifecycle callback builds from a connection (createResult). */
public interface FutureCombiner {
}
