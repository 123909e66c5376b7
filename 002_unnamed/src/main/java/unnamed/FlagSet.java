package unnamed;

/**
 * The set of flags that a Dispatcher hands to each listener with a dispatch.
 */
public interface FlagSet {
}
