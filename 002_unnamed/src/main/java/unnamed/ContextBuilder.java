package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a message that carries extensions: protobuf-lite's ExtendableBuilder. */
public class ContextBuilder<M extends ExtendableMessageBase<M>>
        extends GeneratedMessageLite.ExtendableBuilder<M, ContextBuilder<M>> implements DynamicMethodHolder {

    public ContextBuilder(M defaultInstance) {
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

    /** The same as ensureMutable(), under the name some callers use. */
    public final void mergeFrom() {
        copyOnWrite();
    }
}
