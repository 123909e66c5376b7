package unnamed;

/**
 * A MessageBuilder under the vocabulary the event store's batch code uses: message is the message
 * being built (kept equal to instance()), ensureWritable() = ensureMutable().
 */
public class MessageProducer<M extends GeneratedMessageBase<M>> extends MessageBuilder<M> {
    public M message;

    public MessageProducer(M defaultInstance) {
        super(defaultInstance);
        this.message = instance();
    }

    public final void ensureWritable() {
        ensureMutable();
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        this.message = instance();
    }
}
