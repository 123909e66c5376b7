/*
 * Adapts ConfigProto builders to ProtoRecordStore's "DelayedEventProto" store. It supplies the
 * three hooks the store calls: each record's stored time, its byte form, and a builder parsed back
 * from bytes.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

public final class DelayedEventSerializer extends ProtoRecordStore {
   public DelayedEventSerializer(DatabaseProvider database) {
      super(database, "DelayedEventProto");
   }

   @Override
   protected final long getStoredTime(Object record) {
      MessageBuilder builder = (MessageBuilder)record;
      boolean hasStoredTime = false;
      // Bit 8 of bitField marks storedTime as set. A record without it fails checkArgument instead
      // of reporting a default time.
      if ((((ConfigProto)builder.instance()).bitField & 8) != 0) {
         hasStoredTime = true;
      }

      AndroidUtils2.checkArgument(hasStoredTime, "Must have stored time set");
      return ((ConfigProto)((MessageBuilder)record).instance()).storedTime;
   }

   @Override
   protected final byte[] toBytes(Object record) {
      return ((ConfigProto)((MessageBuilder)record).build()).toByteArray();
   }

   @Override
   protected final Object fromBytes(byte[] bytes) {
      MessageBuilder builder;
      try {
         builder = GeneratedMessageBase.parseFrom(ConfigProto.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry()).toBuilder();
      } catch (InvalidProtocolBufferException e) {
         // Bytes that fail to parse yield an empty builder rather than an exception.
         builder = ConfigProto.DEFAULT_INSTANCE.newBuilder();
      }

      return builder;
   }
}
