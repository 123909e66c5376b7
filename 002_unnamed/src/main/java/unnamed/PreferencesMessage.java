/*
 * Protobuf message with no fields. Its dynamicMethod returns schema info, a fresh instance, a
 * builder, the default instance or a parser for requests 3 to 7, and null for anything else.
 */
package unnamed;

public final class PreferencesMessage extends GeneratedMessageBase<PreferencesMessage> implements DynamicMethodHolder {
    public static final PreferencesMessage defaultInstance;
    
    static {
        // Created through the int constructor, which does nothing with its argument; case 3 uses
        // the same call.
        PreferencesMessage generatedMessageBase = new PreferencesMessage(0);
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(PreferencesMessage.class, generatedMessageBase);
    }
    
    private PreferencesMessage() {
    }
    
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // i is the method minus one. Method 4 gives 3 and a new PreferencesMessage; method 2 gives
        // 1 and null.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(PreferencesMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new PreferencesMessage(0);
        }
        // The null array leaves the schema info without field entries.
        return new RawMessageInfo(defaultInstance, "", null);
    }

    public PreferencesMessage(int i) {
    }
}
