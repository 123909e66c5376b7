/*
 * A message with no fields whose base-class requests go through one switch in dynamicMethod,
 * sharing one registered default instance.
 */
package unnamed;

public final class ContentRestrictionsSection extends GeneratedMessageBase<ContentRestrictionsSection> implements DynamicMethodHolder {
    public static final ContentRestrictionsSection DEFAULT_INSTANCE = new ContentRestrictionsSection();

    static {
        // This runs after the field initializer, so a built instance, not null, is registered.
        registerDefaultInstance(ContentRestrictionsSection.class, DEFAULT_INSTANCE);
    }

    private ContentRestrictionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps codes 1 to 6 onto cases 0 to 5; code 2 returns null, and a code
        // outside 1 to 6 returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContentRestrictionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContentRestrictionsSection.class);
        }
    }
}
