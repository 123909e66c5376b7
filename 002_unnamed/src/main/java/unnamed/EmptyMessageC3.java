/*
 * Defines a message type with no fields, driven by integer codes passed to dynamicMethod. The
 * method hands back a RawMessageInfo, a fresh instance, a builder, the shared default instance or
 * a parser. The shared instance is the one the static initializer builds and registers when the
 * class loads.
 */
package unnamed;

public final class EmptyMessageC3 extends GeneratedMessageBase<EmptyMessageC3> implements DynamicMethodHolder {

    private EmptyMessageC3() {
    }

    /**
     * The public constructor, with an unread int argument. The static initializer and code 4 rely
     * on it to create instances.
     */
    public EmptyMessageC3(int ignored) {
    }

    public static final EmptyMessageC3 DEFAULT_INSTANCE;

    static {
        EmptyMessageC3 defaultInstance = new EmptyMessageC3(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageC3.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Codes 3 to 7 map to cases 2 to 6. With no case 0, code 1 returns null just as code 2 and
        // every out-of-range code do.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageC3(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(EmptyMessageC3.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
