package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLiteBridge;

/**
 * The builder of the TV app's messages: protobuf-lite's GeneratedMessageLite.Builder. Callers
 * make the message mutable with ensureMutable() and then set its fields through instance().
 */
public class MessageBuilder<M extends GeneratedMessageBase<M>>
        extends GeneratedMessageLite.Builder<M, MessageBuilder<M>> implements DynamicMethodHolder {

    public MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    /** The message being built; call ensureMutable() before changing it. */
    public final M instance() {
        return instance;
    }

    /** Copies a built message before the builder changes it. */
    public final void ensureMutable() {
        copyOnWrite();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void copyOnWriteInternal() {
        if (!MessageFields.isBlank(instance)) {
            super.copyOnWriteInternal();
            return;
        }
        M copy = (M) instance.dynamicMethod(4, null);
        MessageFields.copy(copy, instance);
        instance = copy;
    }

    @Override
    public M buildPartial() {
        if (!MessageFields.isBlank(instance)) {
            return super.buildPartial();
        }
        if (GeneratedMessageLiteBridge.isMutable(instance)) {
            MessageFields.freeze(instance);
        }
        return instance;
    }

    @Override
    public MessageBuilder<M> mergeFrom(M message) {
        if (!MessageFields.isBlank(instance)) {
            return super.mergeFrom(message);
        }
        if (!getDefaultInstanceForType().equals(message)) {
            copyOnWrite();
            MessageFields.merge(instance, message);
        }
        return this;
    }

    /**
     * ThreadDumpContainer's builder (AnrCheckTask): lists one more thread, built from its builder,
     * after the container's own thread.
     */
    public final MessageBuilder<M> addThreadInfo(MessageBuilder thread) {
        ThreadInfo built = (ThreadInfo) thread.build();
        ensureMutable();
        ThreadDumpContainer container = (ThreadDumpContainer) instance();
        container.ensureThreadsMutable();
        container.threads.add(built);
        return this;
    }

    /** ThreadDumpReport's builder (AnrCheckTask): the report's thread container. */
    public final MessageBuilder<M> setContainer(ThreadDumpContainer container) {
        container.getClass();
        ensureMutable();
        ThreadDumpReport report = (ThreadDumpReport) instance();
        report.ensureThreadsMutable();
        report.threads.add(container);
        return this;
    }

    /** FieldBundleMessage's builder (CounterSet): the key's value (a null key is refused). */
    public final MessageBuilder<M> putValue(String key, int value) {
        key.getClass();
        ensureMutable();
        FieldBundleMessage bundle = (FieldBundleMessage) instance();
        bundle.values = mutableMap(bundle.values);
        bundle.values.put(key, value);
        return this;
    }

    /** FieldBundleMessage's builder (CounterSet): the key's running sum of deltas (a null key is refused). */
    public final MessageBuilder<M> putDeltaSum(String key, int value) {
        key.getClass();
        ensureMutable();
        FieldBundleMessage bundle = (FieldBundleMessage) instance();
        bundle.deltaSums = mutableMap(bundle.deltaSums);
        bundle.deltaSums.put(key, value);
        return this;
    }

    /** FieldBundleMessage's builder (CounterSet, CounterUpdate): marks the key as updated (a null key is refused). */
    public final MessageBuilder<M> putUpdated(String key, boolean value) {
        key.getClass();
        ensureMutable();
        FieldBundleMessage bundle = (FieldBundleMessage) instance();
        bundle.updated = mutableMap(bundle.updated);
        bundle.updated.put(key, value);
        return this;
    }

    /** FieldBundleMessage's builder (CounterUpdate): the key's total amount (a null key is refused). */
    public final MessageBuilder<M> putTotalAmount(String key, long value) {
        key.getClass();
        ensureMutable();
        FieldBundleMessage bundle = (FieldBundleMessage) instance();
        bundle.totalAmounts = mutableMap(bundle.totalAmounts);
        bundle.totalAmounts.put(key, value);
        return this;
    }

    /** FieldBundleMessage's builder (CounterUpdate): the key's number of invocations (a null key is refused). */
    public final MessageBuilder<M> putInvocationCount(String key, int value) {
        key.getClass();
        ensureMutable();
        FieldBundleMessage bundle = (FieldBundleMessage) instance();
        bundle.invocationCounts = mutableMap(bundle.invocationCounts);
        bundle.invocationCounts.put(key, value);
        return this;
    }

    /** FieldBundleMessage's builder (CounterUpdate): the key's number of items (a null key is refused). */
    public final MessageBuilder<M> putItemCount(String key, int value) {
        key.getClass();
        ensureMutable();
        FieldBundleMessage bundle = (FieldBundleMessage) instance();
        bundle.itemCounts = mutableMap(bundle.itemCounts);
        bundle.itemCounts.put(key, value);
        return this;
    }

    private static <K, V> com.google.protobuf.MapFieldLite<K, V> mutableMap(com.google.protobuf.MapFieldLite<K, V> map) {
        return map.isMutable() ? map : map.mutableCopy();
    }
}
