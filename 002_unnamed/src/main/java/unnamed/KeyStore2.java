/*
 * Message type without fields. dynamicMethod supplies schema info, a new instance, a builder, the
 * shared default and a parser for codes 3 to 7, and null otherwise.
 */
package unnamed;

public final class KeyStore2 extends GeneratedMessageBase<KeyStore2> implements DynamicMethodHolder {
    public static final KeyStore2 defaultInstance;

    static {
        // The int constructor's body is empty, so this default carries no state beyond what the
        // base class sets.
        defaultInstance = new KeyStore2(0);
        registerDefaultInstance(KeyStore2.class, defaultInstance);
    }

    private KeyStore2() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(KeyStore2.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new KeyStore2(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return KeyStore2.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(KeyStore2.class);
            }
            // This branch also covers codes 1 and 2, since no initialization byte exists here.
            default: {
                return null;
            }
        }
    }

    public KeyStore2(int i) {}
}
