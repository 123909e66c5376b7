/*
 * A field-less PageMessage with a shared default registered by class; dynamicMethod turns request
 * numbers 1 to 6 into objects and every other number into a parser.
 */
package unnamed;

public final class PageMessage extends GeneratedMessageBase<PageMessage> implements DynamicMethodHolder {
    public static final PageMessage DEFAULT_INSTANCE = new PageMessage();

    static {
        registerDefaultInstance(PageMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so within this class new PageMessage objects are made only for DEFAULT_INSTANCE and
     * by request 4.
     */
    private PageMessage() {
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
                return new PageMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PageMessage.class);
        }
    }
}
