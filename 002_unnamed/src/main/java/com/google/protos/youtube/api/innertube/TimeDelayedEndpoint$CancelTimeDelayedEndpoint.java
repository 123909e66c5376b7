/*
 * Defines a message type with no fields that an Endpoint can carry as a singular message
 * extension. Class initialization creates and registers one shared default instance, then builds
 * the extension from it. dynamicMethod answers each operation the base class asks for, from the
 * initialization check to the parser, which it builds on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint extends GeneratedMessageBase<TimeDelayedEndpoint$CancelTimeDelayedEndpoint> implements DynamicMethodHolder {
   public static final TimeDelayedEndpoint$CancelTimeDelayedEndpoint defaultInstance;
   /**
    * Volatile, so a parser assigned inside the lock is seen fully built by threads that read it
    * without taking the lock.
    */
   private static volatile Parser<TimeDelayedEndpoint$CancelTimeDelayedEndpoint> parser;
   public static final GeneratedExtension<Endpoint, TimeDelayedEndpoint$CancelTimeDelayedEndpoint> cancelTimeDelayedEndpoint;

   static {
      TimeDelayedEndpoint$CancelTimeDelayedEndpoint timedelayedendpoint_canceltimedelayedendpoint = new TimeDelayedEndpoint$CancelTimeDelayedEndpoint();
      defaultInstance = timedelayedendpoint_canceltimedelayedendpoint;
      registerDefaultInstance(TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class, timedelayedendpoint_canceltimedelayedendpoint);
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      timedelayedendpoint_canceltimedelayedendpoint = defaultInstance;
      cancelTimeDelayedEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
                      containingDefault, timedelayedendpoint_canceltimedelayedendpoint, timedelayedendpoint_canceltimedelayedendpoint, 166907542, FieldType.MESSAGE);
   }

   private TimeDelayedEndpoint$CancelTimeDelayedEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Operation numbers start at 1, so method 4 reaches case 3 and yields a new empty instance;
      // 0, negatives and values above 6 all reach the parser branch.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return this.newMessageInfo(defaultInstance, "", null);
      case 3:
         return new TimeDelayedEndpoint$CancelTimeDelayedEndpoint();
      case 4:
         return new MessageBuilder<>(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         // Lazily creates the shared parser with double-checked locking.
         Parser result = parser;
         if (result == null) {
            synchronized(TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class) {
               result = parser;
               // Checked again under the lock because another thread may have set the parser after
               // the unlocked check; without this, two parsers could be built.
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
