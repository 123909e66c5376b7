/*
 * Defines an empty message type whose dynamicMethod answers request numbers 1 to 6 with fixed
 * objects and any other number with the class's parser.
 */
package unnamed;

public final class BufferSpec extends GeneratedMessageBase<BufferSpec> implements DynamicMethodHolder {
    public static final BufferSpec DEFAULT_INSTANCE = new BufferSpec();

    static {
        // Registration needs the already assigned DEFAULT_INSTANCE, which is why the field comes
        // before this block.
        registerDefaultInstance(BufferSpec.class, DEFAULT_INSTANCE);
    }

    private BufferSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 gives case 4, a builder that starts from the default instance rather than from
        // a new object.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BufferSpec();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BufferSpec.class);
        }
    }
}
