/*
 * Defines a message type with private fields for a label, a reference message, two timestamp
 * messages and a bit field. Its dispatch method answers numeric request codes and also keeps a
 * memoized initialization byte that one code reads and other codes overwrite.
 */
package unnamed;

public final class ActionConfig extends GeneratedMessageBase<ActionConfig> implements DynamicMethodHolder {
    private byte memoizedIsInitialized;
    private Label keyB;
    private ReferenceMessage p4;
    public static final ActionConfig DEFAULT_INSTANCE;
    private TimestampMessage p2;
    private TimestampMessage p1;
    private int bitField0_;

    private ActionConfig() {
        // 2 is a third state beside the 0 and 1 that the default branch writes, so a fresh message
        // reports 2 for method 1 until some other code sets it.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 0: {
                result = this.memoizedIsInitialized;
                break;
            }
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                result = new RawMessageInfo(ActionConfig.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new ActionConfig();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = ActionConfig.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(ActionConfig.class);
                break;
            }
            default: {
                // Remembers whether the message was reported as initialized.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new ActionConfig();
        registerDefaultInstance(ActionConfig.class, ActionConfig.DEFAULT_INSTANCE);
    }
}
