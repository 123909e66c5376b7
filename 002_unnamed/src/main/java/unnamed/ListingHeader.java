/*
 * Empty message type: a static default instance and a switch that serves each numbered request
 * from it.
 */
package unnamed;

public final class ListingHeader extends GeneratedMessageBase<ListingHeader> implements DynamicMethodHolder {
    public static final ListingHeader DEFAULT_INSTANCE = new ListingHeader();

    static {
        // Follows the initializer, so the registered object exists.
        registerDefaultInstance(ListingHeader.class, DEFAULT_INSTANCE);
    }

    private ListingHeader() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 2 becomes case 1 and returns null; method 9 becomes 8, matches no case
        // and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ListingHeader();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ListingHeader.class);
        }
    }
}
