/*
 * A PageFlagsSection with no fields of its own keeps one shared default, registered by class, and
 * hands out copies, builders and parsers through dynamicMethod.
 */
package unnamed;

public final class PageFlagsSection extends GeneratedMessageBase<PageFlagsSection> implements DynamicMethodHolder {
    public static final PageFlagsSection DEFAULT_INSTANCE = new PageFlagsSection();

    static {
        registerDefaultInstance(PageFlagsSection.class, DEFAULT_INSTANCE);
    }

    private PageFlagsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifts requests to zero-based cases: method 3 reaches case 2, and 0, 7 or any value
        // outside 1 to 6 falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PageFlagsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PageFlagsSection.class);
        }
    }
}
