/*
 * A message type holding one int count and a bit-field int; a default instance is built through
 * the int constructor and registered on load, and dynamicMethod returns schema info, fresh
 * instances, builders, the default or a parser.
 */
package unnamed;

public final class ScoreMessage2 extends GeneratedMessageBase<ScoreMessage2> implements DynamicMethodHolder {
    public int bitField;
    public int count;
    public static final ScoreMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScoreMessage2(0);
        registerDefaultInstance(ScoreMessage2.class, ScoreMessage2.DEFAULT_INSTANCE);
    }

    private ScoreMessage2() {
        super();
    }

    public ScoreMessage2(int ignored) {
        super();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 4 becomes case 3 and builds through the int constructor, as the default does; codes
        // outside 3 to 7 return null.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(ScoreMessage2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ScoreMessage2(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return ScoreMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ScoreMessage2.class);
            }
            default: {
                return null;
            }
        }
    }
}
