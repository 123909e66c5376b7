/*
 * Defines a message type that an Endpoint can carry as a singular message extension; each instance
 * has an int field and an Endpoint field. Class initialization builds and registers the shared
 * default instance before the extension is created from it. dynamicMethod serves the base class's
 * operations, caching an initialization answer per instance and creating the parser on first
 * request.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class TimeDelayedEndpoint$CreateTimeDelayedEndpoint extends GeneratedMessageBase<TimeDelayedEndpoint$CreateTimeDelayedEndpoint> implements DynamicMethodHolder {
   public static final TimeDelayedEndpoint$CreateTimeDelayedEndpoint defaultInstance;
   private static volatile Parser<TimeDelayedEndpoint$CreateTimeDelayedEndpoint> parser;
   public static final GeneratedExtension<Endpoint, TimeDelayedEndpoint$CreateTimeDelayedEndpoint> createTimeDelayedEndpoint;
   public int bitField0;
   /**
    * Null on every new instance, the default instance included, since nothing in this class
    * assigns it.
    */
   public Endpoint endpoint;
   /**
    * 2 differs from both 1 and 0, the only values case 1 stores, so reading 2 means no answer has
    * been stored on this instance yet.
    */
   private byte memoizedIsInitialized = 2;

   static {
      TimeDelayedEndpoint$CreateTimeDelayedEndpoint timedelayedendpoint_createtimedelayedendpoint = new TimeDelayedEndpoint$CreateTimeDelayedEndpoint();
      defaultInstance = timedelayedendpoint_createtimedelayedendpoint;
      registerDefaultInstance(TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class, timedelayedendpoint_createtimedelayedendpoint);
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      // The local now points at defaultInstance, the object registered just above, so the
      // extension's default value is that same registered instance.
      timedelayedendpoint_createtimedelayedendpoint = defaultInstance;
      createTimeDelayedEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
                      containingDefault, timedelayedendpoint_createtimedelayedendpoint, timedelayedendpoint_createtimedelayedendpoint, 165976025, FieldType.MESSAGE);
   }

   private TimeDelayedEndpoint$CreateTimeDelayedEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         // Any non-null argument stores 1 and null stores 0; case 0 returns this value until the
         // next store on the same instance.
         memoizedIsInitialized = arg != null ? (byte)1 : (byte)0;
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return this.newMessageInfo(defaultInstance, "", objects);
      case 3:
         return new TimeDelayedEndpoint$CreateTimeDelayedEndpoint();
      case 4:
         return new MessageBuilder<>(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         // Lazily creates the shared parser with double-checked locking.
         Parser result = parser;
         if (result == null) {
            synchronized(TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class) {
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
