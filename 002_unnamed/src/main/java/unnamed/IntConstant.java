package unnamed;

/**
 * A named int setting with its default value.
 */
public final class IntConstant {
    public final int value;

    public IntConstant(int value) {
        this.value = value;
    }
}
