/*
 * Protobuf message without fields. dynamicMethod serves requests 3 to 7, returning schema info, a
 * new instance, a builder, the default instance or a parser, and null for all others.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase<SettingsMessage> implements DynamicMethodHolder {
    public static final SettingsMessage defaultInstance;
    
    static {
        // Built through the int constructor, whose argument is ignored; case 3 uses the same call.
        SettingsMessage generatedMessageBase = new SettingsMessage(0);
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(SettingsMessage.class, generatedMessageBase);
    }
    
    private SettingsMessage() {
    }
    
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Subtracts one, so method 6 gives i = 5 and the default instance. Method 1 returns null,
        // since there is no memo.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(SettingsMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new SettingsMessage(0);
        }
        // The null array means no field entries.
        return new RawMessageInfo(defaultInstance, "", null);
    }

    public SettingsMessage(int i) {
    }
}
