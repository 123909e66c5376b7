/*
 * Declares a field-less message class. A shared default is registered at class load, and
 * dynamicMethod turns numeric codes from the base class into metadata, fresh objects, a builder,
 * that default or a parser.
 */
package unnamed;

public final class UnpluggedCompactVideoVersionRenderer extends GeneratedMessageBase<UnpluggedCompactVideoVersionRenderer> implements DynamicMethodHolder {
    public static final UnpluggedCompactVideoVersionRenderer DEFAULT_INSTANCE = new UnpluggedCompactVideoVersionRenderer();

    static {
        // Order matters: DEFAULT_INSTANCE is assigned before this block runs, so the registry
        // never gets null.
        registerDefaultInstance(UnpluggedCompactVideoVersionRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedCompactVideoVersionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one means code 1 selects case 0. Codes such as 0 or 8 reach default and
        // return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedCompactVideoVersionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedCompactVideoVersionRenderer.class);
        }
    }
}
