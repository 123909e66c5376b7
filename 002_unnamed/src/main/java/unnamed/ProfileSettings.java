/*
 * Fieldless message type. In dynamicMethod, codes 3 to 7 produce schema info, a new instance, a
 * builder seeded with the default, the shared default and a parser, and other codes return null.
 */
package unnamed;

public final class ProfileSettings extends GeneratedMessageBase<ProfileSettings> implements DynamicMethodHolder {
    public static final ProfileSettings defaultInstance;

    static {
        // The default is built with the int constructor and registered once, when the class loads.
        defaultInstance = new ProfileSettings(0);
        registerDefaultInstance(ProfileSettings.class, defaultInstance);
    }

    private ProfileSettings() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // Subtracting one lets code 5 reach case 4 and return a builder.
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ProfileSettings.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new ProfileSettings(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ProfileSettings.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ProfileSettings.class);
            }
            default: {
                return null;
            }
        }
    }

    public ProfileSettings(int i) {}
}
