/*
 * Defines a message type on GeneratedMessageBase that declares no instance fields. dynamicMethod
 * returns its shared default, new instances, builders seeded from the default, a parser, or
 * message info.
 */
package unnamed;

public final class LocaleSettings
extends GeneratedMessageBase<LocaleSettings>
implements DynamicMethodHolder {
    public static final LocaleSettings DEFAULT_INSTANCE = new LocaleSettings();

    static {
        registerDefaultInstance(LocaleSettings.class, DEFAULT_INSTANCE);
    }

    private LocaleSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                LocaleSettings localeSettings = DEFAULT_INSTANCE;
                // Message info gets null in place of an object array, matching the absence of
                // declared fields.
                return new RawMessageInfo(localeSettings, "", null);
            }
            case 3: {
                return new LocaleSettings();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LocaleSettings.class);
            }
        }
        return null;
    }
}
