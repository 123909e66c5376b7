/*
 * Defines a message type on GeneratedMessageBase with three ByteString fields, whose message info
 * also describes three int32-keyed map entries. dynamicMethod returns the shared default, fresh
 * instances, builders seeded from the default, a parser, or that info.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class BatteryReading
extends GeneratedMessageBase<BatteryReading>
implements DynamicMethodHolder {
    public static final BatteryReading DEFAULT_INSTANCE = new BatteryReading();
    private ByteString field1 = ByteString.EMPTY;
    /**
     * Field initializers run top to bottom, so field2 and then field3 take ByteString.EMPTY from
     * the field above; placed above field1, field2 would copy null instead.
     */
    private ByteString field2 = this.field1;
    private ByteString field3 = this.field2;

    static {
        registerDefaultInstance(BatteryReading.class, DEFAULT_INSTANCE);
    }

    private BatteryReading() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            // Fills a six-slot array with strings in slots 0, 2 and 4 and map-entry defaults in
            // slots 1, 3 and 5. Every entry uses int32 key 0: slots 1 and 5 map it to float 0.0,
            // and slot 3 maps it to TimingSettings.DEFAULT_INSTANCE.
            case 2: {
                FieldType keyType = FieldType.INT32;
                Integer defaultKey = 0;
                FieldType floatType = FieldType.FLOAT;
                Float defaultFloat = 0.0F;
                MapEntryLite floatEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, floatType, defaultFloat);
                Object[] objectArray = new Object[6];
                objectArray[1] = floatEntry;
                FieldType messageType = FieldType.MESSAGE;
                TimingSettings defaultTiming = TimingSettings.DEFAULT_INSTANCE;
                objectArray[3] = MapEntryLite.newDefaultInstance(keyType, defaultKey, messageType, defaultTiming);
                // A second entry object for slot 5, not a reuse of floatEntry, though both carry
                // the same key type, value type and defaults.
                MapEntryLite secondFloatEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, floatType, defaultFloat);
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
                return new MessageBuilder<>(DEFAULT_INSTANCE);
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
