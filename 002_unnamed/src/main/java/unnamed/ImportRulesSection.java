/*
 * A message type whose message info lists no fields; loading the class registers its one
 * DEFAULT_INSTANCE, and dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ImportRulesSection extends GeneratedMessageBase<ImportRulesSection> implements DynamicMethodHolder {
    public static final ImportRulesSection DEFAULT_INSTANCE = new ImportRulesSection();

    static {
        registerDefaultInstance(ImportRulesSection.class, DEFAULT_INSTANCE);
    }

    private ImportRulesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps request 1 to case 0; a request outside 1 to 6, such as 7, falls to
        // the default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ImportRulesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ImportRulesSection.class);
        }
    }
}
