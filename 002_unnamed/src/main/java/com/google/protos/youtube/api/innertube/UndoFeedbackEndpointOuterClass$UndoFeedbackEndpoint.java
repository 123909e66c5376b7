/*
 * Declares a message type with no fields that an Endpoint can carry as a singular message
 * extension, numbered 75948536. The static block builds the single default instance, registers it,
 * and then creates the extension from it, so registration always comes before the extension.
 * dynamicMethod answers the base class's operation numbers, keeping a per-instance initialization
 * byte and creating the shared parser only when first requested.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends GeneratedMessageBase<UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint>
   implements DynamicMethodHolder {
   public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint defaultInstance;
   private static volatile Parser<UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint> parser;
   public static final GeneratedExtension<Endpoint, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint> undoFeedbackEndpoint;
   /**
    * 2 is distinct from the 0 and 1 that case 1 writes, so it shows that nothing has been stored
    * on this instance yet.
    */
   private byte memoizedIsInitialized = 2;

   static {
      UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint undofeedbackendpointouterclass_undofeedbackendpoint = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
      defaultInstance = undofeedbackendpointouterclass_undofeedbackendpoint;
      registerDefaultInstance(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, undofeedbackendpointouterclass_undofeedbackendpoint);
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      undofeedbackendpointouterclass_undofeedbackendpoint = defaultInstance;
      undoFeedbackEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(
                      containingDefault, undofeedbackendpointouterclass_undofeedbackendpoint, undofeedbackendpointouterclass_undofeedbackendpoint, 75948536, FieldType.MESSAGE);
   }

   private UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Operation numbers are 1-based; method 5 becomes case 4 and returns a new builder seeded
      // with the default instance.
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         // The argument matters only as null or non-null: any object stores 1 and null stores 0.
         memoizedIsInitialized = arg != null ? (byte)1 : (byte)0;
         return null;
      case 2:
         return this.newMessageInfo(defaultInstance, "", null);
      case 3:
         return new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
      case 4:
         return new MessageBuilder<>(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         // Lazily creates the shared parser with double-checked locking.
         Parser result = parser;
         if (result == null) {
            synchronized(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class) {
               result = parser;
               // Rechecked under the lock so a parser already installed by another thread is
               // reused rather than replaced.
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
