package unnamed;

/**
 * A holder of a config whose fields are read by number (IntegerSupplier's case 1 reads field 4).
 */
public interface ConfigContainer {
    Config getConfig();

    /** A config whose fields are read by field number. */
    interface Config {
        Object getField(int number);
    }
}
