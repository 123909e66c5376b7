package unnamed;

/**
 * Holds one value, which SwitchFunction2's case 5 reads. The (short[]) shape that ObjectFactory2's
 * case 3 (ExecutorHolder.threadPool) makes holds none.
 */
public final class Logger3 {
    private final Object value;

    public Logger3(short[] unused) {
        this.value = null;
    }

    public Object get() {
        return value;
    }
}
