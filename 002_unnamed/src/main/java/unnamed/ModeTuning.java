/*
 * Declares a generated message class carrying two int levels and three boolean flags as public
 * fields; its registered default instance starts with them at 0 and false, and dynamicMethod
 * serves calls by method value.
 */
package unnamed;

public final class ModeTuning extends GeneratedMessageBase<ModeTuning> implements DynamicMethodHolder {
    public static final ModeTuning DEFAULT_INSTANCE = new ModeTuning();
    /**
     * These five fields are read and written directly; nothing in dynamicMethod sets or reads
     * them.
     */
    public int levelA;
    public int levelB;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;

    static {
        registerDefaultInstance(ModeTuning.class, DEFAULT_INSTANCE);
    }

    private ModeTuning() {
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
                return new ModeTuning();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ModeTuning.class);
        }
    }
}
