/*
 * Message type carrying one public string label, handled through an integer-coded dispatch method
 * that returns message info, a new instance, a builder, the shared default or a parser.
 * RequestEnvelope2 lists this class in its message info array. The default instance is built with
 * the no-argument constructor, stored and then registered during class initialization.
 */
package unnamed;

public final class Label2 extends GeneratedMessageBase<Label2> implements DynamicMethodHolder
{
    static
    {
        Label2 defaultInstance = new Label2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Label2.class, defaultInstance);
    }

    public static final Label2 DEFAULT_INSTANCE;
    /**
     * Set by the constructor, so the default instance and every instance from code 4 start with a
     * non-null value.
     */
    public String label;
    private int bitField0;

    private Label2()
    {
        this.label = "";
    }

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex == 3) {
                    Label2 instance = new Label2();
                    return instance;
                } else if (methodIndex == 4) {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5) {
                    Label2 defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6) {
                    Class<Label2> messageClass = Label2.class;
                    Object parser = GeneratedMessageBase.parserFor(messageClass);
                    return parser;
                } else {
                    return null;
                }
            } else {
                // A fresh two-slot array is built on each code-3 call and passed, together with
                // the default instance, to RawMessageInfo.
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            }
        } else {
            return null;
        }

    }
}
