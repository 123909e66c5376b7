package unnamed;

/**
 * A message that holds one int value (the version code IntegerSupplier's case 0 reads).
 */
public abstract class IntValue {
    public int value;
}
