package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a message that carries extensions: protobuf-lite's ExtendableBuilder. */
public class ContextBuilder<M extends ExtendableMessageBase<M>>
        extends GeneratedMessageLite.ExtendableBuilder<M, ContextBuilder<M>> implements DynamicMethodHolder {

    public ContextBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
