/*
 * A lite protobuf message that aggregates twenty-three sub-message fields, each of a different
 * ProtoMessage type, plus two bit-field ints. Like the smaller messages, it is driven through
 * dynamicMethod, which the base class calls by id for the cached initialized flag, schema info, a
 * new instance, a builder, the registered default instance or a parser.
 */
package unnamed;

public final class ProtoMessageI extends GeneratedMessageBase<ProtoMessageI>
        implements DynamicMethodHolder {
    public static final ProtoMessageI DEFAULT_INSTANCE = new ProtoMessageI();

    static {
        registerDefaultInstance(ProtoMessageI.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized;
    private int bitField0_;
    private int bitField1_;
    private ProtoMessageY subY;
    private ProtoMessageA subA;
    private ProtoMessageU subU;
    private ProtoMessageX subX;
    private ProtoMessageAA subAA;
    private ProtoMessageB subB;
    private ProtoMessageC subC;
    private ProtoMessageK subK;
    private ProtoMessageAB subAB;
    private ProtoMessageH subH;
    private ProtoMessageV subV;
    private ProtoMessageD subD;
    private ProtoMessageS subS;
    private ProtoMessageZ subZ;
    private ProtoMessageT subT;
    private ProtoMessageJ subJ;
    private ProtoMessageL subL;
    private ProtoMessageG subG;
    private ProtoMessageE subE;
    private ProtoMessageAC subAC;
    private ProtoMessageM subM;
    private ProtoMessageF subF;
    private ProtoMessageW subW;

    private ProtoMessageI() {
        // 2 marks the initialized check as not yet cached.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // Twenty-five entries: two for bitField0_ and bitField1_ plus one for each of the
                // 23 sub-message fields, the same count rule that gives the one-field messages two
                // entries.
                Object[] arr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 4: {
                return new ProtoMessageI();
            }
            case 5: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                return GeneratedMessageBase.parserFor(ProtoMessageI.class);
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
