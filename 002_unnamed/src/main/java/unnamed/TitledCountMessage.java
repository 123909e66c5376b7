/*
 * Protobuf message with a bit field and two strings, title and summary, exposed as public fields.
 * dynamicMethod answers requests 3 to 7 with schema info, a new instance, a builder, the default
 * instance or a parser, and keeps no init memo.
 */
package unnamed;

public final class TitledCountMessage extends GeneratedMessageBase<TitledCountMessage> implements DynamicMethodHolder {
    public static final TitledCountMessage defaultInstance;
    public int bitField0;
    public String title;
    public String summary;

    static {
        TitledCountMessage generatedMessageBase = new TitledCountMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(TitledCountMessage.class, generatedMessageBase);
    }

    private TitledCountMessage() {
        // Both strings start as empty strings rather than null, so new and default messages never
        // hold null here.
        this.title = "";
        this.summary = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // One is subtracted, so method 4 gives i = 3 and a fresh message; methods 1 and 2 return
        // null.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(TitledCountMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new TitledCountMessage();
        }
        // Three entries, the same count as bitField0, title and summary.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
    }
}
