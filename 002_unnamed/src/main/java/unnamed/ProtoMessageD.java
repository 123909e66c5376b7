/*
 * A lite protobuf message with one Label field, dispatched through dynamicMethod for its
 * initialized flag, schema, new instances, builder, default instance and parser. Its bitField0_
 * and resultCode are public fields, so code outside the class can read and write them directly.
 */
package unnamed;

public final class ProtoMessageD extends GeneratedMessageBase<ProtoMessageD>
        implements DynamicMethodHolder {
    public static final ProtoMessageD DEFAULT_INSTANCE = new ProtoMessageD();

    static {
        registerDefaultInstance(ProtoMessageD.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    public int bitField0_;
    private Label sub;

    private ProtoMessageD() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                Object[] arr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageD();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageD.class);
            }
            default: {
                // Any other id sets the flag to 1 for a non-null argument, else 0, and returns
                // null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    // Fields under the names their callers use.
    public int resultCode;
}
