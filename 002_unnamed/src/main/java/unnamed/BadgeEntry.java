/*
 * A message whose operations are selected by number in dynamicMethod. A single default instance is
 * registered at class load.
 */
package unnamed;

/** One badge entry of a channel item: its metadata badge. */
public final class BadgeEntry extends GeneratedMessageBase<BadgeEntry> implements DynamicMethodHolder {
    public static final BadgeEntry DEFAULT_INSTANCE = new BadgeEntry();
    /**
     * A plain int that starts at 0 in every new instance, including the default one.
     */
    public int bitField;
    public MetadataBadge badge;

    static {
        // The DEFAULT_INSTANCE initializer runs first, so the registered instance is built.
        registerDefaultInstance(BadgeEntry.class, DEFAULT_INSTANCE);
    }

    private BadgeEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0. Numbers outside 1 to 6, such as 0 or 7, fall to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A new empty instance, whereas case 5 hands back the shared default.
                return new BadgeEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BadgeEntry.class);
        }
    }
}
