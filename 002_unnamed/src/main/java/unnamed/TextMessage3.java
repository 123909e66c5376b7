/*
 * A message type holding one text field and a bit-field int; the class builds and registers a
 * single default instance, and dynamicMethod returns schema info, new instances, builders, that
 * default or a parser by code.
 */
package unnamed;

public final class TextMessage3 extends GeneratedMessageBase<TextMessage3> implements DynamicMethodHolder {
    public int bitField0_;
    public String text_;
    public static final TextMessage3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TextMessage3();
        registerDefaultInstance(TextMessage3.class, TextMessage3.DEFAULT_INSTANCE);
    }

    /**
     * text_ starts as empty text, never null.
     */
    private TextMessage3() {
        super();
        this.text_ = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 3 becomes case 2, which builds the schema info from DEFAULT_INSTANCE.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(TextMessage3.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new TextMessage3();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return TextMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TextMessage3.class);
            }
            default: {
                return null;
            }
        }
    }
}
