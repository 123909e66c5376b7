/*
 * A field-less PartRecord keeps one shared default, registered by class, and answers numbered
 * requests through dynamicMethod.
 */
package unnamed;

public final class PartRecord extends GeneratedMessageBase<PartRecord> implements DynamicMethodHolder {
    public static final PartRecord DEFAULT_INSTANCE = new PartRecord();

    static {
        // Registration comes after the default is built, since static initializers run top to
        // bottom; above the field it would register null.
        registerDefaultInstance(PartRecord.class, DEFAULT_INSTANCE);
    }

    private PartRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PartRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PartRecord.class);
        }
    }
}
