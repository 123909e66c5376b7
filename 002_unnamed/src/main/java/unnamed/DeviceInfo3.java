/*
 * Defines a message type on GeneratedMessageBase with a version int, two BatteryReading references
 * and two ByteString fields, and message info that describes two int32-to-float map entries.
 * dynamicMethod gives out the shared default, new instances, seeded builders, a parser or that
 * info.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class DeviceInfo3
extends GeneratedMessageBase<DeviceInfo3>
implements DynamicMethodHolder {
    public static final DeviceInfo3 DEFAULT_INSTANCE = new DeviceInfo3();
    private int version;
    private BatteryReading subMessage1;
    private BatteryReading subMessage2;
    private ByteString field4 = ByteString.EMPTY;
    /**
     * Takes ByteString.EMPTY from field4, which works because field4's initializer runs first in
     * source order.
     */
    private ByteString field5 = this.field4;

    static {
        registerDefaultInstance(DeviceInfo3.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            // Builds a seven-slot array with map-entry defaults in slots 2 and 4 and strings in
            // the other five. Both entries map int32 key 0 to float 0.0.
            case 2: {
                FieldType keyType = FieldType.INT32;
                Integer defaultKey = 0;
                FieldType valueType = FieldType.FLOAT;
                Float defaultValue = 0.0F;
                MapEntryLite mapEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
                Object[] objectArray = new Object[7];
                objectArray[2] = mapEntry;
                // A separate entry instance is created for slot 4 rather than reusing mapEntry,
                // with the same types and defaults.
                objectArray[4] = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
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
                return new MessageBuilder<>(DEFAULT_INSTANCE);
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
