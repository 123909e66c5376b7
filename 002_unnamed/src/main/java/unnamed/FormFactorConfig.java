package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class FormFactorConfig extends GeneratedMessageBase<FormFactorConfig> implements DynamicMethodHolder {
    public static final FormFactorConfig DEFAULT_INSTANCE = new FormFactorConfig();
    public ProtobufList rules;

    static {
        registerDefaultInstance(FormFactorConfig.class, DEFAULT_INSTANCE);
    }

    private FormFactorConfig() {
        this.rules = emptyProtobufList();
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
                return new FormFactorConfig();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FormFactorConfig.class);
        }
    }
}
