/*
 * Describes an app package by name, version and installer, with one shared default instance
 * registered by class; dynamicMethod answers numbered requests with that default, fresh instances,
 * a builder, message info or a parser.
 */
package unnamed;

/** The app package a report comes from: name, version and installer. */
public final class PackageInfo extends GeneratedMessageBase<PackageInfo> implements DynamicMethodHolder {
    public static final PackageInfo DEFAULT_INSTANCE = new PackageInfo();
    public int bits;
    public String name;
    public String version;
    public String installer;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order;
        // moved above that field, it would register null.
        registerDefaultInstance(PackageInfo.class, DEFAULT_INSTANCE);
    }

    private PackageInfo() {
        this.name = "";
        this.version = "";
        this.installer = "";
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
                return new PackageInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PackageInfo.class);
        }
    }
}
