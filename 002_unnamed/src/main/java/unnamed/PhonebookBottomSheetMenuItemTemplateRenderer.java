package unnamed;

public final class PhonebookBottomSheetMenuItemTemplateRenderer extends GeneratedMessageBase<PhonebookBottomSheetMenuItemTemplateRenderer> implements DynamicMethodHolder {
    public static final PhonebookBottomSheetMenuItemTemplateRenderer DEFAULT_INSTANCE = new PhonebookBottomSheetMenuItemTemplateRenderer();

    static {
        registerDefaultInstance(PhonebookBottomSheetMenuItemTemplateRenderer.class, DEFAULT_INSTANCE);
    }

    private PhonebookBottomSheetMenuItemTemplateRenderer() {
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
                return new PhonebookBottomSheetMenuItemTemplateRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PhonebookBottomSheetMenuItemTemplateRenderer.class);
        }
    }
}
