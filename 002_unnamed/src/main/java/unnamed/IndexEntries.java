/*
 * Message type whose message info is built from an empty string and no objects, so it declares no
 * fields; dynamicMethod serves its default instance, new instances, a builder and the parser.
 */
package unnamed;

public final class IndexEntries extends GeneratedMessageBase<IndexEntries> implements DynamicMethodHolder {
    public static final IndexEntries DEFAULT_INSTANCE = new IndexEntries();

    static {
        registerDefaultInstance(IndexEntries.class, DEFAULT_INSTANCE);
    }

    private IndexEntries() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 lands on case 3 and yields a fresh empty instance; request 6 yields the shared
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IndexEntries();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(IndexEntries.class);
        }
    }
}
