/*
 * An endpoint message with no declared fields. Its generic operations come from the dispatch
 * switch below.
 */
package unnamed;

public final class SearchEndpoint extends GeneratedMessageBase<SearchEndpoint> implements DynamicMethodHolder {
    public static final SearchEndpoint DEFAULT_INSTANCE = new SearchEndpoint();

    static {
        registerDefaultInstance(SearchEndpoint.class, DEFAULT_INSTANCE);
    }

    private SearchEndpoint() {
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
                // A fresh empty instance, distinct from the shared DEFAULT_INSTANCE that case 5
                // returns.
                return new SearchEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any method number outside 1 to 6, including zero and negatives, lands here.
                return GeneratedMessageBase.parserFor(SearchEndpoint.class);
        }
    }
}
