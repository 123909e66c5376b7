/*
 * Declares no state and keeps a single default instance registered at class load. dynamicMethod
 * maps codes 3 to 7 to a RawMessageInfo with a null array, a new instance, a builder, the default
 * and a parser. It returns null with no side effect for every other code, including 1, because
 * this class caches no initialized byte.
 */
package unnamed;

public final class EmptyAltMessage extends GeneratedMessageBase<EmptyAltMessage> implements DynamicMethodHolder {
    public static final EmptyAltMessage DEFAULT_INSTANCE;

    static {
        final EmptyAltMessage defaultInstance = new EmptyAltMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyAltMessage.class, defaultInstance);
    }

    private EmptyAltMessage() {
    }

    /**
     * The int argument is never read. Both the static block and code 4 build instances through
     * this constructor.
     */
    public EmptyAltMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        // Lowering by one means code 3 reaches case 2, while codes 1, 2 and anything below 1 or
        // above 7 fall to default.
        switch (what - 1) {
            case 2: {
                o = new RawMessageInfo(EmptyAltMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyAltMessage(0);
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyAltMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(EmptyAltMessage.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}
