/*
 * A message type with filter-type and status strings, count, limit, duration and timestamp
 * numbers, and a bit-field int; the class builds and registers one default instance, and
 * dynamicMethod serves schema info, new instances, builders, the default and a parser.
 */
package unnamed;

public final class RecordMessage3 extends GeneratedMessageBase<RecordMessage3> implements DynamicMethodHolder {
    public int bitField0_;
    public int count_;
    public long duration_;
    public String filterType_;
    public int limit_;
    public String status_;
    public long timestamp_;
    public static final RecordMessage3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecordMessage3();
        registerDefaultInstance(RecordMessage3.class, RecordMessage3.DEFAULT_INSTANCE);
    }

    /**
     * Only the two strings need setting; the four numbers and bitField0_ start at 0.
     */
    private RecordMessage3() {
        super();
        this.filterType_ = "";
        this.status_ = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                // The info array has eight entries, the sixth null rather than a string.
                return new RawMessageInfo(RecordMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", null, "", ""});
            }
            case 3: {
                return new RecordMessage3();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return RecordMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(RecordMessage3.class);
            }
            default: {
                return null;
            }
        }
    }
}
