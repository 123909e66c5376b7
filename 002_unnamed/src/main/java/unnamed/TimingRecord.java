/*
 * Defines a message type holding a type value, a label, a context string and start and end times.
 * Its dispatch method answers request codes for message info, a new instance, a builder, the
 * default instance and a parser, and its static block registers the default instance.
 */
package unnamed;

public final class TimingRecord extends GeneratedMessageBase<TimingRecord> implements DynamicMethodHolder {
    public int typeValue;
    public static final TimingRecord DEFAULT_INSTANCE;
    public String label;
    public String context;
    public long startTime;
    public long endTime;

    private TimingRecord() {
        // label and context are set here so that a new message never holds null in either string.
        this.label = "";
        this.context = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                result = new RawMessageInfo(TimingRecord.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                // Uses the private constructor, so every new message from this case gets both
                // strings set.
                result = new TimingRecord();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = TimingRecord.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(TimingRecord.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new TimingRecord();
        registerDefaultInstance(TimingRecord.class, TimingRecord.DEFAULT_INSTANCE);
    }
}
