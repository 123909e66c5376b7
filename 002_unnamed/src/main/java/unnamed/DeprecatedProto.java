/*
 * Provides a deprecated message type with the same numbered dispatch as ConfigProto: code 1 reads
 * the memoized flag, 3 builds message info from a three-element array, 4 makes a fresh instance, 5
 * a MessageBuilder, 6 the default instance, 7 a parser, and any other code sets the flag to 0 for
 * null args or 1 otherwise.
 */
package unnamed;

@Deprecated
public final class DeprecatedProto extends GeneratedMessageBase<DeprecatedProto> implements DynamicMethodHolder {
    public static final DeprecatedProto DEFAULT_INSTANCE = new DeprecatedProto();
    private int bitField;
    private TimestampMessage firstField;
    private ReferenceMessage secondField;
    private byte memoizedIsInitialized = 2;

    private DeprecatedProto() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        Object[] objects;
        switch (code - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;

            case 2:
                objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;

            case 3:
                result = new DeprecatedProto();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(DeprecatedProto.class);
                break;

            default:
                this.memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                result = null;
        }

        return result;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order,
        // so a non-null instance gets registered.
        registerDefaultInstance(DeprecatedProto.class, DEFAULT_INSTANCE);
    }
}
