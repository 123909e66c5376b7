/*
 * Registers its default instance when the class loads, then serves requests in dynamicMethod:
 * cases 0 and 1 give constants, later cases give info, instances, builders or a parser.
 */
package unnamed;

public final class UserMentionSuggestionRenderer extends GeneratedMessageBase<UserMentionSuggestionRenderer> implements DynamicMethodHolder {
    public static final UserMentionSuggestionRenderer DEFAULT_INSTANCE = new UserMentionSuggestionRenderer();

    static {
        registerDefaultInstance(UserMentionSuggestionRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and the ones dynamicMethod's case 3
     * creates.
     */
    private UserMentionSuggestionRenderer() {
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
                return new UserMentionSuggestionRenderer();
            case 4:
                // Every builder starts from the shared default instance, so it begins with no
                // values set.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UserMentionSuggestionRenderer.class);
        }
    }
}
