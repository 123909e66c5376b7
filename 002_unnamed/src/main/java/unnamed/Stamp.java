/*
 * A generated message type without fields. It shares one registered default instance and answers
 * numbered requests through dynamicMethod.
 */
package unnamed;

public final class Stamp extends GeneratedMessageBase<Stamp> implements DynamicMethodHolder {
    public static final Stamp DEFAULT_INSTANCE = new Stamp();

    static {
        registerDefaultInstance(Stamp.class, DEFAULT_INSTANCE);
    }

    private Stamp() {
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
            // Case 3 builds a separate instance, unlike case 5, which hands back the one shared
            // default.
            case 3:
                return new Stamp();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Stamp.class);
        }
    }
}
