package unnamed;

/**
 * A selection of message fields, such as the one MutableFieldMap collects.
 */
public interface FieldSelection {
}
