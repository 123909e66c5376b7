/*
 * A message holding two object fields; its DEFAULT_INSTANCE is registered at class load, and
 * dynamicMethod answers one-based numbered requests.
 */
package unnamed;

public final class ProtoOptions extends GeneratedMessageBase<ProtoOptions> implements DynamicMethodHolder {
    public static final ProtoOptions DEFAULT_INSTANCE = new ProtoOptions();
    /**
     * Both fields stay null until set from outside, because the private constructor assigns
     * nothing.
     */
    public FlagMessage3 flagMessage;
    public ClearcutLogBundle clearcutLogBundle;

    static {
        registerDefaultInstance(ProtoOptions.class, DEFAULT_INSTANCE);
    }

    private ProtoOptions() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 reaches case 3 and returns a new instance, and 6 returns the shared default; 1
        // gives byte 1, 2 null, and unlisted numbers the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoOptions.class);
        }
    }
}
