/*
 * A message type with a label string, a long version and a bit-field int; the class builds and
 * registers one default instance, and dynamicMethod serves schema info, fresh instances, builders,
 * that default and a parser.
 */
package unnamed;

public final class LabelMessage2 extends GeneratedMessageBase<LabelMessage2> implements DynamicMethodHolder {
    public int bitField0_;
    public String label_;
    public long version_;
    public static final LabelMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LabelMessage2();
        registerDefaultInstance(LabelMessage2.class, LabelMessage2.DEFAULT_INSTANCE);
    }

    /**
     * Only label_ needs a value here; version_ and bitField0_ start at 0.
     */
    private LabelMessage2() {
        super();
        this.label_ = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 5 becomes case 4, a builder seeded with DEFAULT_INSTANCE.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(LabelMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new LabelMessage2();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return LabelMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LabelMessage2.class);
            }
            default: {
                return null;
            }
        }
    }
}
