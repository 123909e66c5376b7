package unnamed;

/**
 * A handle of a bound service that ServiceRegistry keeps (its primary and secondary service).
 */
public interface ServiceHandle {
}
