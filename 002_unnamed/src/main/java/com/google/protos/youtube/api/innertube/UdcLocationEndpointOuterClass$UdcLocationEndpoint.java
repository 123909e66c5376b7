/*
 * Defines a message type that an Endpoint can carry as a singular message extension; each instance
 * has an int field and two Endpoint fields. Class initialization creates and registers the shared
 * default instance, then builds the extension with it as the default value. dynamicMethod serves
 * the base class's operations, including a per-instance initialization cache and a parser built
 * once on demand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class UdcLocationEndpointOuterClass$UdcLocationEndpoint extends GeneratedMessageBase<UdcLocationEndpointOuterClass$UdcLocationEndpoint> implements DynamicMethodHolder {
   public static final UdcLocationEndpointOuterClass$UdcLocationEndpoint defaultInstance;
   private static volatile Parser<UdcLocationEndpointOuterClass$UdcLocationEndpoint> parser;
   public static final GeneratedExtension<Endpoint, UdcLocationEndpointOuterClass$UdcLocationEndpoint> udcLocationEndpoint;
   public int bitField0;
   public Endpoint primaryEndpoint;
   /**
    * Like primaryEndpoint, it is null on every new instance, the default instance included, since
    * no initializer here sets it.
    */
   public Endpoint fallbackEndpoint;
   /**
    * Starts at 2, a value case 1 never writes, so 2 means no initialization answer has been stored
    * on this instance.
    */
   private byte memoizedIsInitialized = 2;

   static {
      UdcLocationEndpointOuterClass$UdcLocationEndpoint udclocationendpointouterclass_udclocationendpoint = new UdcLocationEndpointOuterClass$UdcLocationEndpoint();
      defaultInstance = udclocationendpointouterclass_udclocationendpoint;
      registerDefaultInstance(UdcLocationEndpointOuterClass$UdcLocationEndpoint.class, udclocationendpointouterclass_udclocationendpoint);
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      udclocationendpointouterclass_udclocationendpoint = defaultInstance;
      udcLocationEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
                      containingDefault, udclocationendpointouterclass_udclocationendpoint, udclocationendpointouterclass_udclocationendpoint, 175593647, FieldType.MESSAGE);
   }

   private UdcLocationEndpointOuterClass$UdcLocationEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         // Non-null argument gives 1, null gives 0; the stored byte is what case 0 returns
         // afterwards.
         memoizedIsInitialized = arg != null ? (byte)1 : (byte)0;
         return null;
      case 2:
         // A new three-entry array is built on every call and handed to newMessageInfo together
         // with the default instance.
         Object[] objects = new Object[]{"", "", ""};
         return this.newMessageInfo(defaultInstance, "", objects);
      case 3:
         return new UdcLocationEndpointOuterClass$UdcLocationEndpoint();
      case 4:
         return new MessageBuilder<>(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         // Lazily creates the shared parser with double-checked locking.
         Parser result = parser;
         if (result == null) {
            synchronized(UdcLocationEndpointOuterClass$UdcLocationEndpoint.class) {
               result = parser;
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
