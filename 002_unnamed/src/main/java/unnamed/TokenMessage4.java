/*
 * Message type holding one Label and an int, with the same dispatch as ListMessage5. Instances are
 * made only through dispatch code 4, and class initialisation registers one shared default. Its
 * flag byte moves from 2 to 0 or 1 on the first default-branch call.
 */
package unnamed;

public final class TokenMessage4 extends GeneratedMessageBase<TokenMessage4> implements DynamicMethodHolder {
    public static final TokenMessage4 DEFAULT_INSTANCE = new TokenMessage4();
    private int count;
    private Label meta;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(TokenMessage4.class, DEFAULT_INSTANCE);
    }

    private TokenMessage4() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        // Example: mh = 4 becomes case 3 and yields a new TokenMessage4 whose flag byte is 2.
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Two entries, one for count and one for meta.
                final Object[] object2 = {"", ""};
                return new RawMessageInfo(TokenMessage4.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new TokenMessage4();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return TokenMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TokenMessage4.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
