/*
 * A message type with no fields, whose only behaviour is the request dispatch in dynamicMethod,
 * backed by one default instance registered when the class loads.
 */
package unnamed;

public final class RangeEntry extends GeneratedMessageBase<RangeEntry> implements DynamicMethodHolder {
    public static final RangeEntry DEFAULT_INSTANCE = new RangeEntry();

    static {
        registerDefaultInstance(RangeEntry.class, DEFAULT_INSTANCE);
    }

    private RangeEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1, so subtracting one maps requests 1 through 6 onto the
        // cases. Any other number, such as 7 or 0, falls to the default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RangeEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RangeEntry.class);
        }
    }
}
