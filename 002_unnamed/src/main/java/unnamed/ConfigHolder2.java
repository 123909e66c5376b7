/*
 * Message holding an int count and a CompositeMessage reference that starts null, with the shared
 * dispatch switch and a registered default instance.
 */
package unnamed;

public final class ConfigHolder2 extends GeneratedMessageBase<ConfigHolder2> implements DynamicMethodHolder {

    private ConfigHolder2() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 5 reaches case 4, which builds a MessageBuilder seeded with
        // DEFAULT_INSTANCE rather than with the instance this method is called on.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new ConfigHolder2(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(ConfigHolder2.class);
            default -> null;
        };
    }

    public ConfigHolder2(int i) {}

public static final ConfigHolder2 DEFAULT_INSTANCE = new ConfigHolder2(0);

    static {
        // DEFAULT_INSTANCE is initialized on the line above, so this registration never receives
        // null.
        registerDefaultInstance(ConfigHolder2.class, DEFAULT_INSTANCE);
    }

public int count;

public CompositeMessage config;
}
