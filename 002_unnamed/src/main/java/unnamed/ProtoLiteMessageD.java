/*
 * A fieldless message whose default instance, made through the int constructor, is registered when
 * the class loads; dynamicMethod returns message info, a new instance, a builder, that default or
 * a parser for codes 3 to 7.
 */
package unnamed;

public final class ProtoLiteMessageD extends GeneratedMessageBase<ProtoLiteMessageD> implements DynamicMethodHolder {
    private ProtoLiteMessageD(){

    }
    static {
        registerDefaultInstance(ProtoLiteMessageD.class, defaultInstance = new ProtoLiteMessageD(0));
    }

    public static final ProtoLiteMessageD defaultInstance;

    @Override
    protected final Object dynamicMethod(int methodToCall, Object arg) {
        switch (methodToCall - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ProtoLiteMessageD(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoLiteMessageD.class);
            // Codes 1 and 2, and any code outside 3 to 7, return null, since nothing is cached
            // here.
            default:
                return null;
        }
    }

    public ProtoLiteMessageD(int i) {
    }
}
