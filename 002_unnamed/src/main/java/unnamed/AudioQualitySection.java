/*
 * A fieldless message. Its shared default instance is registered with the base on load, and a
 * switch returns fixed answers for each request code.
 */
package unnamed;

public final class AudioQualitySection extends GeneratedMessageBase<AudioQualitySection> implements DynamicMethodHolder {
    public static final AudioQualitySection DEFAULT_INSTANCE = new AudioQualitySection();

    static {
        // DEFAULT_INSTANCE is assigned first, so this registration stores a constructed object.
        registerDefaultInstance(AudioQualitySection.class, DEFAULT_INSTANCE);
    }

    private AudioQualitySection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases 0 to 5 stand for codes 1 to 6. Code 6 returns the shared default, and codes such
        // as 0 or 7 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioQualitySection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AudioQualitySection.class);
        }
    }
}
