package unnamed;

/**
 * An entry of a batch with its size in bytes, ordered by its natural order when a batch is trimmed.
 */
public interface SizedEntry extends Comparable {
    long size();

    Object value();
}
