/*
 * Adapts protobuf-lite's enum-based dynamicMethod to an int-coded one that subclasses implement,
 * and converts raw message-info triples into the library's form on the way. It also bases equals
 * and hashCode on MessageFields plus the extensions when a message is blank.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * The base of the TV app's messages that carry extensions: protobuf-lite's ExtendableMessage, with
 * the same dispatcher as GeneratedMessageBase.
 */
public abstract class ExtendableMessageBase<M extends ExtendableMessageBase<M>>
        extends GeneratedMessageLite.ExtendableMessage<M, ContextBuilder<M>> implements DynamicMethodHolder {

    protected abstract Object dynamicMethod(int method, Object arg);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The code is ordinal + 1, so ordinal 0 becomes code 1. Only arg0 is passed on, and arg1
        // is dropped.
        Object result = dynamicMethod(method.ordinal() + 1, arg0);
        // This runs before the memo case, so any RawMessageInfo result is converted to the
        // library's form.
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
    public final ContextBuilder<M> newBuilder() {
        return newBuilderForType();
    }

    @Override
    public boolean equals(Object other) {
        // The extensions are compared only when this message is blank. The same object, or a
        // non-blank message, goes to the library's equals.
        if (this == other || !MessageFields.isBlank(this)) {
            return super.equals(other);
        }
        return other != null && other.getClass() == getClass() && MessageFields.equal(this, other)
                && ((Object) extensions).equals(((ExtendableMessageBase<?>) other).extensions);
    }

    @Override
    public int hashCode() {
        // Takes the same isBlank branch as equals. For example, a field hash of 2 and an
        // extensions hash of 5 give 31*2+5 = 67.
        return MessageFields.isBlank(this) ? 31 * MessageFields.hash(this) + ((Object) extensions).hashCode() : super.hashCode();
    }

    /**
     * Only wraps the three values. The conversion happens in the dispatcher above.
     */
    public static RawMessageInfo newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }
}
