/*
 * Declares a message type with no fields that an Endpoint can carry as a singular message
 * extension, registered under number 131184017. The static block creates the shared default
 * instance, registers it, and only then builds the extension, which takes that instance as its
 * default value. dynamicMethod answers the base class's operation numbers: it reads and writes a
 * per-instance initialization cache, hands out new instances, builders and the default, and
 * creates the parser on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class ToggleConversationEndpointOuterClass$ToggleConversationEndpoint extends GeneratedMessageBase<ToggleConversationEndpointOuterClass$ToggleConversationEndpoint>
   implements DynamicMethodHolder {
   public static final ToggleConversationEndpointOuterClass$ToggleConversationEndpoint defaultInstance;
   private static volatile Parser<ToggleConversationEndpointOuterClass$ToggleConversationEndpoint> parser;
   public static final GeneratedExtension<Endpoint, ToggleConversationEndpointOuterClass$ToggleConversationEndpoint> toggleConversationEndpoint;
   /**
    * 2 is neither of the values case 1 writes, so it marks an instance whose initialization answer
    * has not been stored yet.
    */
   private byte memoizedIsInitialized = 2;

   static {
      ToggleConversationEndpointOuterClass$ToggleConversationEndpoint toggleconversationendpointouterclass_toggleconversationendpoint = new ToggleConversationEndpointOuterClass$ToggleConversationEndpoint();
      defaultInstance = toggleconversationendpointouterclass_toggleconversationendpoint;
      registerDefaultInstance(
         ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class,
         toggleconversationendpointouterclass_toggleconversationendpoint
      );
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      toggleconversationendpointouterclass_toggleconversationendpoint = defaultInstance;
      toggleConversationEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
         containingDefault,
         toggleconversationendpointouterclass_toggleconversationendpoint,
         toggleconversationendpointouterclass_toggleconversationendpoint,
         131184017,
         FieldType.MESSAGE
      );
   }

   private ToggleConversationEndpointOuterClass$ToggleConversationEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // The offset makes numbers 1 to 6 the named cases; for example, method 2 becomes case 1 and
      // stores the cache, and every other number returns the parser.
      switch (method - 1) {
         case 0:
            return memoizedIsInitialized;
         case 1:
            // A non-null argument stores 1 and null stores 0, overwriting the initial 2 on this
            // instance only.
            memoizedIsInitialized = arg != null ? (byte)1 : (byte)0;
            return null;
         case 2:
            return this.newMessageInfo(defaultInstance, "", null);
         case 3:
            return new ToggleConversationEndpointOuterClass$ToggleConversationEndpoint();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            // Lazily creates the shared parser with double-checked locking.
            Parser result = parser;
            if (result == null) {
               synchronized (ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class) {
                  result = parser;
                  // Checked again because another thread may have installed a parser while this
                  // one waited for the lock.
                  if (result == null) {
                     result = new DefaultInstanceBasedParser<>(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
      }
   }
}
