package unnamed;

/**
 * Base type of the listeners that ChildListener groups; it declares no callbacks of its own.
 */
public interface BaseListener {
}
