/*
 * Defines a message type holding two boolean flags, active and enabled, and an int level. Its
 * dispatch method returns message info, a fresh message, a builder, the default instance or a
 * parser by request code, and the static block registers the default instance when the class
 * loads.
 */
package unnamed;

public final class ToggleState2 extends GeneratedMessageBase<ToggleState2> implements DynamicMethodHolder {
    public static final ToggleState2 DEFAULT_INSTANCE;
    public boolean active;
    public int level;
    public boolean enabled;

    private ToggleState2() {
    }

    /**
     * The int argument is not read, and the fields keep their Java defaults of false and 0.
     */
    public ToggleState2(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                result = new RawMessageInfo(ToggleState2.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new ToggleState2(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = ToggleState2.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(ToggleState2.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new ToggleState2(0);
        registerDefaultInstance(ToggleState2.class, ToggleState2.DEFAULT_INSTANCE);
    }
}
