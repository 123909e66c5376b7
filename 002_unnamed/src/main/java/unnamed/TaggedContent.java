/*
 * A message type with no fields that answers numbered requests from its base class in
 * dynamicMethod and shares one registered DEFAULT_INSTANCE.
 */
package unnamed;

public final class TaggedContent extends GeneratedMessageBase<TaggedContent> implements DynamicMethodHolder {
    public static final TaggedContent DEFAULT_INSTANCE = new TaggedContent();

    static {
        registerDefaultInstance(TaggedContent.class, DEFAULT_INSTANCE);
    }

    private TaggedContent() {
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
                return new TaggedContent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any request outside 1 to 6, such as 0 or 7, gets the parser for TaggedContent.class.
            default:
                return GeneratedMessageBase.parserFor(TaggedContent.class);
        }
    }
}
