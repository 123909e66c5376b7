package unnamed;

/** The object ObjectFactory2's case 3 (ExecutorHolder.threadPool) gives; it holds nothing. */
public final class Logger3 {
    public Logger3(short[] unused) {
    }
}
