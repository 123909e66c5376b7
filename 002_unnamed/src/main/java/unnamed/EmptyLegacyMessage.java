/*
 * Marked deprecated, it declares no state and keeps one default instance registered when the class
 * loads. dynamicMethod subtracts one from the code and, for codes 3 through 7, returns a
 * RawMessageInfo with a null object array, a new instance, a builder, the default and a parser.
 * Every other code yields null and changes nothing.
 */
package unnamed;

@Deprecated
public final class EmptyLegacyMessage extends GeneratedMessageBase<EmptyLegacyMessage> implements DynamicMethodHolder {
    public static final EmptyLegacyMessage DEFAULT_INSTANCE;

    static {
        final EmptyLegacyMessage defaultInstance = new EmptyLegacyMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyLegacyMessage.class, defaultInstance);
    }

    private EmptyLegacyMessage() {
    }

    /**
     * The argument is ignored. This constructor builds both the registered default and each
     * instance returned for code 4.
     */
    public EmptyLegacyMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new RawMessageInfo(EmptyLegacyMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyLegacyMessage(0);
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyLegacyMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(EmptyLegacyMessage.class);
                break;
            }
            default: {
                // Codes 1 and 2 also end here, since neither has its own case in this class.
                o = null;
                break;
            }
        }
        return o;
    }
}
