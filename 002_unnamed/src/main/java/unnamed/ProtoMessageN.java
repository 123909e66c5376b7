/*
 * A lite protobuf message of three ints and a String, with no initialized flag: dynamicMethod
 * handles only ids 3 to 7, for schema info, a new message, a builder, the default instance and a
 * parser, and returns null for every other id.
 */
package unnamed;

public final class ProtoMessageN extends GeneratedMessageBase<ProtoMessageN>
        implements DynamicMethodHolder {
    public static final ProtoMessageN DEFAULT_INSTANCE = new ProtoMessageN();

    static {
        registerDefaultInstance(ProtoMessageN.class, DEFAULT_INSTANCE);
    }

    public int valueA;
    public int valueB;
    public int valueC;
    public String label;

    private ProtoMessageN() {
        // label starts as an empty string, so a new message does not begin with null there.
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 3: {
                Object[] arr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageN();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageN.class);
            }
            default: {
                return null;
            }
        }
    }
}
