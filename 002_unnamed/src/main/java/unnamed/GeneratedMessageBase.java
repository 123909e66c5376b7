package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLiteBridge;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.InputStream;

/**
 * The base of the TV app's messages: protobuf-lite's GeneratedMessageLite. Each message answers
 * the runtime through its dispatcher dynamicMethod(int, Object), whose numbers are the runtime's
 * MethodToInvoke order plus one: 1 reads the initialized memo, 2 stores it, 3 gives the message
 * info, 4 a new instance, 5 a builder, 6 the default instance, 7 the parser.
 */
public abstract class GeneratedMessageBase<M extends GeneratedMessageBase<M>>
        extends GeneratedMessageLite<M, MessageBuilder<M>> implements DynamicMethodHolder {

    protected abstract Object dynamicMethod(int method, Object arg);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1, arg0);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return GeneratedMessageLite.newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return MessageFields.memoizedIsInitialized(this, result);
        }
        return result;
    }

    /** A builder of this message's type. */
    public final MessageBuilder<M> newBuilder() {
        return newBuilderForType();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other || !MessageFields.isBlank(this)) {
            return super.equals(other);
        }
        return other != null && other.getClass() == getClass() && MessageFields.equal(this, other);
    }

    @Override
    public int hashCode() {
        return MessageFields.isBlank(this) ? MessageFields.hash(this) : super.hashCode();
    }

    /** The message info of a message: its default instance, schema string and schema objects. */
    public static RawMessageInfo newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    /** The same as newMessageInfo, under the name some messages call. */
    public static RawMessageInfo buildMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    /** The registered default instance of a message class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends MessageLite> T getDefaultInstance(Class<T> type) {
        return (T) GeneratedMessageLiteBridge.defaultInstance((Class) type);
    }

    /** The parser of a message class, made from its registered default instance. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends MessageLite> Parser<T> parserFor(Class<T> type) {
        return new DefaultInstanceBasedParser((GeneratedMessageLite) getDefaultInstance(type));
    }

    /** An extension of a containing message with a single value, on protobuf-lite's GeneratedExtension. */
    public static <C extends MessageLite, T> GeneratedExtension<C, T> newSingularGeneratedExtension(
            C containingDefault, T defaultValue, MessageLite messageDefault, int number, WireFormat.FieldType type) {
        Class<?> valueType = messageDefault != null ? messageDefault.getClass() : defaultValue.getClass();
        return GeneratedMessageLite.newSingularGeneratedExtension(
                containingDefault, defaultValue, messageDefault, null, number, type, valueType);
    }

    public static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return GeneratedMessageLite.emptyProtobufList();
    }

    public static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    public static Internal.LongList mutableCopy(Internal.LongList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    /** Adds the values to a repeated field's list (a null value is refused), as the runtime does. */
    public static <T> void addAll(Iterable<T> values, java.util.List<? super T> list) {
        com.google.protobuf.AbstractMessageLite.addAll(values, list);
    }

    /** parseFrom with the empty extension registry, for callers outside the message classes. */
    public static <T extends MessageLite> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends MessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data, registry);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends MessageLite> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data, registry);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends MessageLite> T parseFrom(T defaultInstance, InputStream data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data, registry);
    }
}
