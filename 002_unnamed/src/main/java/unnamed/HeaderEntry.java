/*
 * Message type for one key/value header; both strings start empty rather than null, and
 * dynamicMethod hands out its schema, instances, builder and parser by number.
 */
package unnamed;

/**
 * One request header of a stored ping (StoredPing.headers).
 */
public final class HeaderEntry extends GeneratedMessageBase<HeaderEntry> implements DynamicMethodHolder {
    public static final HeaderEntry DEFAULT_INSTANCE;
    public int bitField0;
    public String key = "";
    public String value = "";

    private HeaderEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one, so 3 to 7 reach the cases below; 1, 2 and any other code
        // return null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new HeaderEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(HeaderEntry.class);
            default:
                return null;
        }
    }

    static {
        // Set before registering, so the registry gets the built instance.
        DEFAULT_INSTANCE = new HeaderEntry();
        registerDefaultInstance(HeaderEntry.class, DEFAULT_INSTANCE);
    }
}
