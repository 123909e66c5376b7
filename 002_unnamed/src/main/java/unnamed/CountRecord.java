/*
 * Defines a message type carrying one elapsed-milliseconds value and a bit field, and answers
 * numeric request codes through its dispatch method. Its static block creates the default instance
 * and registers it with the base class at load time.
 */
package unnamed;

public final class CountRecord extends GeneratedMessageBase<CountRecord> implements DynamicMethodHolder {
    public static final CountRecord DEFAULT_INSTANCE;
    public long elapsedMillis;
    public int bitField;

    private CountRecord() {
    }

    public CountRecord(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            // Method 3 gives 2 and returns message info, while method 1 gives 0, which has no
            // case, so the result stays null.
            case 2: {
                Object[] objects = {"", ""};
                result = new RawMessageInfo(CountRecord.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new CountRecord(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = CountRecord.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(CountRecord.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        // The field has to be assigned before registerDefaultInstance reads it, and swapping these
        // two lines would pass null as the default instance.
        DEFAULT_INSTANCE = new CountRecord(0);
        registerDefaultInstance(CountRecord.class, CountRecord.DEFAULT_INSTANCE);
    }
}
