package unnamed;

public final class DeviceInfo3
extends GeneratedMessageBase
implements DynamicMethodHolder {
    public static final DeviceInfo3 DEFAULT_INSTANCE = new DeviceInfo3();
    private int version;
    private BatteryReading subMessage1;
    private BatteryReading subMessage2;
    private ByteString2 field4 = ByteString2.EMPTY;
    private ByteString2 field5 = this.field4;

    static {
        GeneratedMessageBase.registerDefaultInstance(DeviceInfo3.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                ProtoFieldType keyType = ProtoFieldType.INT32;
                Integer defaultKey = 0;
                ProtoFieldType valueType = ProtoFieldType.FLOAT;
                Float defaultValue = 0.0F;
                MapEntryDefaults mapEntry = new MapEntryDefaults(keyType, defaultKey, valueType, defaultValue);
                Object[] objectArray = new Object[7];
                objectArray[2] = mapEntry;
                objectArray[4] = new MapEntryDefaults(keyType, defaultKey, valueType, defaultValue);
                objectArray[0] = "";
                objectArray[1] = "";
                objectArray[3] = "";
                objectArray[5] = "";
                objectArray[6] = "";
                DeviceInfo3 deviceInfo3 = DEFAULT_INSTANCE;
                String string2 = "";
                return new RawMessageInfo(deviceInfo3, string2, objectArray);
            }
            case 3: {
                return new DeviceInfo3();
            }
            case 4: {
                return new FieldBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(DeviceInfo3.class);
            }
        }
        return null;
    }
}
