/*
 * A fieldless protobuf-lite message whose dispatcher maps each runtime request, numbered as the
 * MethodToInvoke ordinal plus one, to a fixed answer.
 */
package unnamed;

public final class FlightModeSettingsSection extends GeneratedMessageBase<FlightModeSettingsSection> implements DynamicMethodHolder {
    public static final FlightModeSettingsSection DEFAULT_INSTANCE = new FlightModeSettingsSection();

    static {
        // Runs once the DEFAULT_INSTANCE initializer has finished, so the builder and parser cases
        // always find a registered instance.
        registerDefaultInstance(FlightModeSettingsSection.class, DEFAULT_INSTANCE);
    }

    private FlightModeSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // The constructor is private, so this case and DEFAULT_INSTANCE are the only
                // places that create an instance.
                return new FlightModeSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // This also catches any number above 6 as well as the parser request.
                return GeneratedMessageBase.parserFor(FlightModeSettingsSection.class);
        }
    }
}
