/*
 * Declares no fields, and its default instance is created with the private constructor and
 * registered when the class loads. dynamicMethod dispatches on the code minus one: codes 3 to 7
 * return a RawMessageInfo, a new instance, a builder, the default and a parser, and all others
 * return null.
 */
package unnamed;

public final class EmptyOwnerMessage extends GeneratedMessageBase<EmptyOwnerMessage> implements DynamicMethodHolder {
    public static final EmptyOwnerMessage DEFAULT_INSTANCE;

    static {
        final EmptyOwnerMessage defaultInstance = new EmptyOwnerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration follows the assignment, so DEFAULT_INSTANCE is never null once the static
        // block has finished.
        registerDefaultInstance(EmptyOwnerMessage.class, defaultInstance);
    }

    private EmptyOwnerMessage() {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new RawMessageInfo(EmptyOwnerMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                // Each call yields a separate object; only code 6 returns the shared default.
                o = new EmptyOwnerMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyOwnerMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(EmptyOwnerMessage.class);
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
