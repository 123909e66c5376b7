package unnamed;

/**
 * Takes one value of any type; the block-runtime signal callbacks and ThrowableConsumer implement
 * it.
 */
public interface ObjectConsumer {
    void accept(Object value);
}
