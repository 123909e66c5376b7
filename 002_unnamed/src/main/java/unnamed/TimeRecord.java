/*
 * A field-less message type whose shared default instance is registered at class load and
 * returned, with new instances, builders and its parser, through dynamicMethod.
 */
package unnamed;

public final class TimeRecord extends GeneratedMessageBase<TimeRecord> implements DynamicMethodHolder {
    public static final TimeRecord DEFAULT_INSTANCE = new TimeRecord();

    static {
        registerDefaultInstance(TimeRecord.class, DEFAULT_INSTANCE);
    }

    private TimeRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 becomes case 4 and returns a builder seeded with the default instance; codes
        // past 6 get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TimeRecord.class);
        }
    }
}
