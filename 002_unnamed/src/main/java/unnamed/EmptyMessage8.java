/*
 * Has no fields and no initialized byte. A single default instance is built with the private
 * constructor and registered at class load. dynamicMethod answers codes 3 to 7 with a
 * RawMessageInfo, a fresh instance, a builder over the default, the default itself and a parser,
 * and returns null for anything else.
 */
package unnamed;

public final class EmptyMessage8 extends GeneratedMessageBase<EmptyMessage8> implements DynamicMethodHolder {
    public static final EmptyMessage8 DEFAULT_INSTANCE;

    static {
        final EmptyMessage8 defaultInstance = new EmptyMessage8();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessage8.class, defaultInstance);
    }

    private EmptyMessage8() {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        // Code 3 becomes case 2 after the shift. Codes 1 and 2 and any value outside 1 to 7 reach
        // default.
        switch (what - 1) {
            case 2: {
                o = new RawMessageInfo(EmptyMessage8.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyMessage8();
                break;
            }
            case 4: {
                // Each code 5 call creates a new builder, all seeded with the same shared default.
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyMessage8.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(EmptyMessage8.class);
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
