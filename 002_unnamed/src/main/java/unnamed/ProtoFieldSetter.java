/*
 * Writes one value into a message builder, chosen by id, and returns the builder. Ids 0 to 11 set
 * a float field and its presence bit in FloatValues, and 12 and 13 replace a value outright. Ids
 * 14 to 18 build a nested Payload2 and store it in a parent message. The default id copies flat
 * keyed counters from an AnalyticsTracker map into EventStoreStats fields. Every mutating branch
 * calls ensureMutable() before taking instance().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.ImmutableMap;

public final class ProtoFieldSetter implements BinaryFunction {
    private final int $r8$classId;

    /**
     * The id is fixed at construction and selects the branch in apply; any unlisted id falls to
     * the default branch.
     */
    public ProtoFieldSetter(int fieldId) {
        $r8$classId = fieldId;
    }

    @Override
    public final Object apply(Object objBuilder, Object objValue) {
        switch (this.$r8$classId) {
            case 0:
                // Unboxing objValue throws NullPointerException when it is null and
                // ClassCastException when it is not a Float.
                float f = (Float) objValue;
                MessageBuilder messageBuilder = (MessageBuilder) objBuilder;
                // ensureMutable() runs before instance() so that the write lands on the instance
                // the builder holds after that call.
                messageBuilder.ensureMutable();
                FloatValues values = (FloatValues) messageBuilder.instance();
                FloatValues defaults = FloatValues.defaultInstance;
                // The presence bit follows the field number: the nth value uses 1 << (n - 1). So
                // firstValue uses bit 1 and, further down, twelfthValue uses 2048.
                values.bitField0 |= 1;
                values.firstValue = f;
                return messageBuilder;
            case 1:
                float f2 = (Float) objValue;
                MessageBuilder messageBuilder2 = (MessageBuilder) objBuilder;
                messageBuilder2.ensureMutable();
                FloatValues values2 = (FloatValues) messageBuilder2.instance();
                FloatValues defaults2 = FloatValues.defaultInstance;
                // Ids do not follow field order: id 1 writes the tenth value (bit 512), ids 2 and
                // 3 the eleventh and twelfth, and ids 4 to 11 the second through ninth.
                values2.bitField0 |= 512;
                values2.tenthValue = f2;
                return messageBuilder2;
            case 2:
                float f3 = (Float) objValue;
                MessageBuilder messageBuilder3 = (MessageBuilder) objBuilder;
                messageBuilder3.ensureMutable();
                FloatValues values3 = (FloatValues) messageBuilder3.instance();
                FloatValues defaults3 = FloatValues.defaultInstance;
                // Setting the bit with |= leaves the other presence bits untouched, so fields set
                // earlier stay marked.
                values3.bitField0 |= 1024;
                values3.eleventhValue = f3;
                return messageBuilder3;
            case 3:
                float f4 = (Float) objValue;
                MessageBuilder messageBuilder4 = (MessageBuilder) objBuilder;
                messageBuilder4.ensureMutable();
                FloatValues values4 = (FloatValues) messageBuilder4.instance();
                FloatValues defaults4 = FloatValues.defaultInstance;
                values4.bitField0 |= 2048;
                values4.twelfthValue = f4;
                return messageBuilder4;
            case 4:
                float f5 = (Float) objValue;
                MessageBuilder messageBuilder5 = (MessageBuilder) objBuilder;
                messageBuilder5.ensureMutable();
                FloatValues values5 = (FloatValues) messageBuilder5.instance();
                FloatValues defaults5 = FloatValues.defaultInstance;
                values5.bitField0 |= 2;
                values5.secondValue = f5;
                return messageBuilder5;
            case 5:
                float f6 = (Float) objValue;
                MessageBuilder messageBuilder6 = (MessageBuilder) objBuilder;
                messageBuilder6.ensureMutable();
                FloatValues values6 = (FloatValues) messageBuilder6.instance();
                FloatValues defaults6 = FloatValues.defaultInstance;
                values6.bitField0 |= 4;
                values6.thirdValue = f6;
                return messageBuilder6;
            case 6:
                float f7 = (Float) objValue;
                MessageBuilder messageBuilder7 = (MessageBuilder) objBuilder;
                messageBuilder7.ensureMutable();
                FloatValues values7 = (FloatValues) messageBuilder7.instance();
                FloatValues defaults7 = FloatValues.defaultInstance;
                values7.bitField0 |= 8;
                values7.fourthValue = f7;
                return messageBuilder7;
            case 7:
                float f8 = (Float) objValue;
                MessageBuilder messageBuilder8 = (MessageBuilder) objBuilder;
                messageBuilder8.ensureMutable();
                FloatValues values8 = (FloatValues) messageBuilder8.instance();
                FloatValues defaults8 = FloatValues.defaultInstance;
                values8.bitField0 |= 16;
                values8.fifthValue = f8;
                return messageBuilder8;
            case 8:
                float f9 = (Float) objValue;
                MessageBuilder messageBuilder9 = (MessageBuilder) objBuilder;
                messageBuilder9.ensureMutable();
                FloatValues values9 = (FloatValues) messageBuilder9.instance();
                FloatValues defaults9 = FloatValues.defaultInstance;
                values9.bitField0 |= 32;
                values9.sixthValue = f9;
                return messageBuilder9;
            case 9:
                float f10 = (Float) objValue;
                MessageBuilder messageBuilder10 = (MessageBuilder) objBuilder;
                messageBuilder10.ensureMutable();
                FloatValues values10 = (FloatValues) messageBuilder10.instance();
                FloatValues defaults10 = FloatValues.defaultInstance;
                values10.bitField0 |= 64;
                values10.seventhValue = f10;
                return messageBuilder10;
            case 10:
                float f11 = (Float) objValue;
                MessageBuilder messageBuilder11 = (MessageBuilder) objBuilder;
                messageBuilder11.ensureMutable();
                FloatValues values11 = (FloatValues) messageBuilder11.instance();
                FloatValues defaults11 = FloatValues.defaultInstance;
                values11.bitField0 |= 128;
                values11.eighthValue = f11;
                return messageBuilder11;
            case 11:
                float f12 = (Float) objValue;
                MessageBuilder messageBuilder12 = (MessageBuilder) objBuilder;
                messageBuilder12.ensureMutable();
                FloatValues values12 = (FloatValues) messageBuilder12.instance();
                FloatValues defaults12 = FloatValues.defaultInstance;
                values12.bitField0 |= 256;
                values12.ninthValue = f12;
                return messageBuilder12;
            case 12:
                // Ids 12 and 13 ignore the previous value and return the new one, so the last
                // value applied wins.
                ReplaceableValue previous = (ReplaceableValue) objBuilder;
                return (ReplaceableValue) objValue;
            case 13:
                ReplaceableValue previous2 = (ReplaceableValue) objBuilder;
                return (ReplaceableValue) objValue;
            case 14:
                // Here objValue is a child builder. It is built into a Payload2 first, and the
                // built message, not the builder, is what gets stored.
                MessageBuilder messageBuilder13 = (MessageBuilder) objValue;
                MessageBuilder messageBuilder14 = (MessageBuilder) objBuilder;
                messageBuilder14.ensureMutable();
                ProtoMapQ protoMapQ = (ProtoMapQ) messageBuilder14.instance();
                Payload2 payload2 = (Payload2) messageBuilder13.build();
                ProtoMapQ defaultMap = ProtoMapQ.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException if build() returned null, before the
                // field is assigned or its bit is set.
                payload2.getClass();
                protoMapQ.entries = payload2;
                // Bit 1 marks the nested message as present, and all other bits are kept.
                protoMapQ.bitField0 = 1 | protoMapQ.bitField0;
                return messageBuilder14;
            case 15:
                // Unlike the other nested cases, the parent here is a ContextBuilder; the child
                // builder still comes from objValue.
                ContextBuilder contextBuilder = (ContextBuilder) objBuilder;
                MessageBuilder messageBuilder15 = (MessageBuilder) objValue;
                contextBuilder.ensureMutable();
                ProtoSettingsT protoSettingsT = (ProtoSettingsT) contextBuilder.instance();
                Payload2 payload22 = (Payload2) messageBuilder15.build();
                ProtoSettingsT defaultSettings = ProtoSettingsT.DEFAULT_INSTANCE;
                payload22.getClass();
                protoSettingsT.header = payload22;
                protoSettingsT.bitField0 = 1 | protoSettingsT.bitField0;
                return contextBuilder;
            case 16:
                MessageBuilder messageBuilder16 = (MessageBuilder) objValue;
                MessageBuilder messageBuilder17 = (MessageBuilder) objBuilder;
                messageBuilder17.ensureMutable();
                PayloadHolder payloadHolder = (PayloadHolder) messageBuilder17.instance();
                // As with ids 14 and 15, the child is built and null-checked before the parent
                // field and bit 1 are set.
                Payload2 payload23 = (Payload2) messageBuilder16.build();
                PayloadHolder defaultHolder = PayloadHolder.defaultInstance;
                payload23.getClass();
                payloadHolder.payload = payload23;
                payloadHolder.bitField0 |= 1;
                return messageBuilder17;
            case 17:
                MessageBuilder messageBuilder18 = (MessageBuilder) objValue;
                MessageBuilder messageBuilder19 = (MessageBuilder) objBuilder;
                messageBuilder19.ensureMutable();
                ItemWrapper itemWrapper = (ItemWrapper) messageBuilder19.instance();
                Payload2 payload25 = (Payload2) messageBuilder18.build();
                ItemWrapper defaultWrapper = ItemWrapper.defaultInstance;
                payload25.getClass();
                itemWrapper.item = payload25;
                // This message keeps its presence bits in a field named code.
                itemWrapper.code |= 1;
                return messageBuilder19;
            case 18:
                MessageBuilder messageBuilder20 = (MessageBuilder) objValue;
                MessageBuilder messageBuilder21 = (MessageBuilder) objBuilder;
                messageBuilder21.ensureMutable();
                PlaybackState3 playbackState3 = (PlaybackState3) messageBuilder21.instance();
                Payload2 payload26 = (Payload2) messageBuilder20.build();
                PlaybackState3 defaultState = PlaybackState3.DEFAULT_INSTANCE;
                payload26.getClass();
                playbackState3.stats = payload26;
                playbackState3.bitField |= 1;
                return messageBuilder21;
            default:
                // objBuilder here is the tracker, whose values must be an ImmutableMap from String
                // keys to counters. Each key's prefix picks the target field, and the rest of the
                // key names the entry.
                Object storedValues = ((AnalyticsTracker) objBuilder).values;
                MessageBuilder messageBuilder22 = (MessageBuilder) objValue;
                Iterator iterator = ((ImmutableMap) storedValues).entrySet().k_3();
                while (iterator.hasNext()) {
                    // Values are cast according to the prefix: Integer for counts, Long for times
                    // and sums, and Boolean for the last branch. A value of any other type throws
                    // ClassCastException.
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (key.startsWith("dispatched_event_count_")) {
                        // The prefix "dispatched_event_count_" is 23 characters long, so a key
                        // "dispatched_event_count_x" stores its value under "x".
                        messageBuilder22.putDispatchedEventCount(key.substring(23), (Integer) value);
                    } else if (key.startsWith("last_capture_time_ms_")) {
                        // "last_capture_time_ms_" is 21 characters long, and the remainder of the
                        // key is the event name used as the map key.
                        String eventName = key.substring(21);
                        Long captureTime = (Long) value;
                        // This branch writes the map field directly instead of going through a put
                        // helper, so it makes its own ensureMutable() call first.
                        messageBuilder22.ensureMutable();
                        EventStoreStats stats = (EventStoreStats) messageBuilder22.instance();
                        EventStoreStats defaultStats = EventStoreStats.defaultInstance;
                        MutableFieldMap captureTimes = stats.lastCaptureTimesMs;
                        // Copy the map before writing if it is still shared.
                        if (!captureTimes.isMutable) {
                            stats.lastCaptureTimesMs = captureTimes.mutableCopy();
                        }
                        // The field is read again after the copy, so the put writes into the copy
                        // and not into the shared map.
                        stats.lastCaptureTimesMs.put(eventName, captureTime);
                    } else if (key.startsWith("dispatch_count_")) {
                        messageBuilder22.putDispatchCount(key.substring(15), (Integer) value);
                    } else if (key.startsWith("sum_time_between_")) {
                        // "sum_time_between_" is 17 characters long and the last 12 characters are
                        // dropped too. For example, a 40-character key yields characters 17 to 27
                        // as the name.
                        messageBuilder22.putSumTimeBetween(key.substring(17, key.length() - 12), (Long) value);
                    } else if (key.startsWith("expired_events_")) {
                        // The 15-character prefix "expired_events_" is stripped to get the name.
                        messageBuilder22.putExpiredEvents(key.substring(15), (Integer) value);
                    } else if (key.startsWith("stored_events_")) {
                        // The 14-character prefix "stored_events_" is stripped to get the name.
                        messageBuilder22.putStoredEvents(key.substring(14), (Integer) value);
                    } else {
                        // Any other key is treated as having a 14-character prefix and a
                        // 9-character suffix. A 30-character key yields characters 14 to 20, and a
                        // key shorter than 23 characters makes substring throw.
                        String substring = key.substring(14, key.length() - 9);
                        Boolean bool = (Boolean) value;
                        messageBuilder22.putBooleanEntry(substring, bool);
                    }
                }
                // The whole map is iterated, and the same builder is returned with every entry
                // applied.
                return messageBuilder22;
        }
    }
}
