/*
 * Field-less message type: it registers a shared default instance with the base class at load, and
 * dynamicMethod answers numbered requests with that instance, new instances, a builder or a
 * parser.
 */
package unnamed;

public final class UpdateOptionsSection extends GeneratedMessageBase<UpdateOptionsSection> implements DynamicMethodHolder {
    public static final UpdateOptionsSection DEFAULT_INSTANCE = new UpdateOptionsSection();

    static {
        // Static initialisation runs top to bottom, so DEFAULT_INSTANCE is set here.
        registerDefaultInstance(UpdateOptionsSection.class, DEFAULT_INSTANCE);
    }

    private UpdateOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 3 becomes case 2 and returns message info; 0 or 7 and above yield the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UpdateOptionsSection.class);
        }
    }
}
