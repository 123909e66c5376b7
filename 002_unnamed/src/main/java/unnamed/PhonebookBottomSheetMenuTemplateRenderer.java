package unnamed;

public final class PhonebookBottomSheetMenuTemplateRenderer extends GeneratedMessageBase<PhonebookBottomSheetMenuTemplateRenderer> implements DynamicMethodHolder {
    public static final PhonebookBottomSheetMenuTemplateRenderer DEFAULT_INSTANCE = new PhonebookBottomSheetMenuTemplateRenderer();

    static {
        registerDefaultInstance(PhonebookBottomSheetMenuTemplateRenderer.class, DEFAULT_INSTANCE);
    }

    private PhonebookBottomSheetMenuTemplateRenderer() {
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
                return new PhonebookBottomSheetMenuTemplateRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PhonebookBottomSheetMenuTemplateRenderer.class);
        }
    }
}
