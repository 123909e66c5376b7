package unnamed;

public final class BatteryReading
extends GeneratedMessageBase
implements DynamicMethodHolder {
    public static final BatteryReading DEFAULT_INSTANCE = new BatteryReading();
    private ByteString2 field1 = ByteString2.EMPTY;
    private ByteString2 field2 = this.field1;
    private ByteString2 field3 = this.field2;

    static {
        GeneratedMessageBase.registerDefaultInstance(BatteryReading.class, DEFAULT_INSTANCE);
    }

    private BatteryReading() {
        Codec codec = Codec.DEFAULT;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                ProtoFieldType keyType = ProtoFieldType.INT32;
                Integer defaultKey = 0;
                ProtoFieldType floatType = ProtoFieldType.FLOAT;
                Float defaultFloat = 0.0F;
                MapEntryDefaults floatEntry = new MapEntryDefaults(keyType, defaultKey, floatType, defaultFloat);
                Object[] objectArray = new Object[6];
                objectArray[1] = floatEntry;
                ProtoFieldType messageType = ProtoFieldType.MESSAGE;
                TimingSettings defaultTiming = TimingSettings.DEFAULT_INSTANCE;
                objectArray[3] = new MapEntryDefaults(keyType, defaultKey, messageType, defaultTiming);
                MapEntryDefaults secondFloatEntry = new MapEntryDefaults(keyType, defaultKey, floatType, defaultFloat);
                objectArray[0] = "";
                objectArray[2] = "";
                objectArray[4] = "";
                objectArray[5] = secondFloatEntry;
                BatteryReading batteryReading = DEFAULT_INSTANCE;
                String string2 = "";
                return new RawMessageInfo(batteryReading, string2, objectArray);
            }
            case 3: {
                return new BatteryReading();
            }
            case 4: {
                return new FieldBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(BatteryReading.class);
            }
        }
        return null;
    }
}
