/*
 * Declares a message type with no fields, so its dynamicMethod keeps no per-instance state. It
 * answers codes 3 to 7 and returns null for every other code. The shared default comes from the
 * public int constructor, whose argument is not used.
 */
package unnamed;

public final class SettingsEmpty extends GeneratedMessageBase<SettingsEmpty> implements DynamicMethodHolder
{
    public static final SettingsEmpty DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsEmpty.class, DEFAULT_INSTANCE = new SettingsEmpty(0));
    }

    private SettingsEmpty() {}

    /**
     * Both constructors produce identical objects. Class initialization and code 4 use this one,
     * passing 0.
     */
    public SettingsEmpty(int ignored) {}

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                // Passes null where the other message types pass an array of objects, matching the
                // absence of fields.
                return new RawMessageInfo(SettingsEmpty.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new SettingsEmpty(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsEmpty.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsEmpty.class);
            }
            default: {
                // Code 1, which the other types answer with a flag byte, lands here and also
                // returns null.
                return null;
            }
        }
    }
}
