/*
 * Keeps no fields and one default instance created and registered at class load. dynamicMethod
 * lowers the code by one and returns, for codes 3 to 7, a RawMessageInfo with no object array, a
 * new instance, a builder, the default and a parser. Every other code returns null.
 */
package unnamed;

public final class EmptyOptionMessage extends GeneratedMessageBase<EmptyOptionMessage> implements DynamicMethodHolder {
    public static final EmptyOptionMessage DEFAULT_INSTANCE;

    static {
        final EmptyOptionMessage defaultInstance = new EmptyOptionMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyOptionMessage.class, defaultInstance);
    }

    private EmptyOptionMessage() {
    }

    /**
     * The int parameter is not read. The static block and code 4 both pass 0 and get an ordinary
     * empty instance.
     */
    public EmptyOptionMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new RawMessageInfo(EmptyOptionMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyOptionMessage(0);
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyOptionMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(EmptyOptionMessage.class);
                break;
            }
            default: {
                // Without an initialized byte, code 1 needs no special handling and simply returns
                // null.
                o = null;
                break;
            }
        }
        return o;
    }
}
