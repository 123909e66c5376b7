/*
 * Declares a message type with no fields that an Endpoint can carry as a singular message
 * extension under number 141211358. Class initialization creates one default instance, registers
 * it, and builds the extension with it as the default value, in that order. dynamicMethod then
 * answers each operation number from the base class: the cached initialization byte, schema info,
 * new instances and builders, the default, or a parser created once and shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint extends GeneratedMessageBase<UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint>
   implements DynamicMethodHolder {
   public static final UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint defaultInstance;
   private static volatile Parser<UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint> parser;
   public static final GeneratedExtension<Endpoint, UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint> unicornParentValidationEndpoint;
   /**
    * Starts at 2, which case 1 never stores, so an instance still holding 2 has had no
    * initialization answer stored.
    */
   private byte memoizedIsInitialized = 2;

   static {
      UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint unicornparentvalidationendpointouterclass_unicornparentvalidationendpoint = new UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint();
      defaultInstance = unicornparentvalidationendpointouterclass_unicornparentvalidationendpoint;
      // Passing defaultInstance here registers the same object as the local, since it was assigned
      // on the line above.
      registerDefaultInstance(UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint.class, defaultInstance);
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      unicornparentvalidationendpointouterclass_unicornparentvalidationendpoint = defaultInstance;
      unicornParentValidationEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
                      containingDefault,
                      unicornparentvalidationendpointouterclass_unicornparentvalidationendpoint,
                      unicornparentvalidationendpointouterclass_unicornparentvalidationendpoint,
                      141211358,
                      FieldType.MESSAGE);
   }

   private UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 1 becomes case 0 and returns the cached byte; any number outside 1 to 6 returns the
      // parser.
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         // Stores 1 for any non-null argument and 0 for null; this is the only place the cache
         // changes.
         memoizedIsInitialized = arg != null ? (byte)1 : (byte)0;
         return null;
      case 2:
         return this.newMessageInfo(defaultInstance, "", null);
      case 3:
         return new UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint();
      case 4:
         return new MessageBuilder<>(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         // Lazily creates the shared parser with double-checked locking.
         Parser result = parser;
         if (result == null) {
            synchronized(UnicornParentValidationEndpointOuterClass$UnicornParentValidationEndpoint.class) {
               result = parser;
               // Rechecked because another thread may have created the parser while this one was
               // blocked on the lock.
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
