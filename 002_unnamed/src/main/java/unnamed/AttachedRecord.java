/*
 * A message type with no fields. Its single default instance is registered on class load, and
 * dynamicMethod maps the base's numbered requests to fixed answers.
 */
package unnamed;

public final class AttachedRecord extends GeneratedMessageBase<AttachedRecord> implements DynamicMethodHolder {
    public static final AttachedRecord DEFAULT_INSTANCE = new AttachedRecord();

    static {
        // The initialiser above has already run, so the instance registered here is never null.
        registerDefaultInstance(AttachedRecord.class, DEFAULT_INSTANCE);
    }

    private AttachedRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 map to cases 0 to 5. For example, code 2 yields null, and any unmatched
        // code yields the parser for this class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AttachedRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AttachedRecord.class);
        }
    }
}
