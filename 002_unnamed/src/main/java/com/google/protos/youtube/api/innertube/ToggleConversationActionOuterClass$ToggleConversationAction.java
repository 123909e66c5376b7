/*
 * Declares a message type with no fields that an Endpoint can carry as a singular message
 * extension. The static block sets the order: build the single shared default instance, register
 * it for the class, then create the extension with it as the default value. dynamicMethod handles
 * the base class's operation numbers, answering the initialization query with a constant and
 * creating the parser lazily.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class ToggleConversationActionOuterClass$ToggleConversationAction extends GeneratedMessageBase<ToggleConversationActionOuterClass$ToggleConversationAction>
   implements DynamicMethodHolder {
   public static final ToggleConversationActionOuterClass$ToggleConversationAction defaultInstance;
   /**
    * Starts null and is written at most once, under the class lock; volatile makes the finished
    * parser visible to readers that skip the lock.
    */
   private static volatile Parser<ToggleConversationActionOuterClass$ToggleConversationAction> parser;
   public static final GeneratedExtension<Endpoint, ToggleConversationActionOuterClass$ToggleConversationAction> toggleConversationAction;

   static {
      ToggleConversationActionOuterClass$ToggleConversationAction toggleconversationactionouterclass_toggleconversationaction = new ToggleConversationActionOuterClass$ToggleConversationAction();
      defaultInstance = toggleconversationactionouterclass_toggleconversationaction;
      registerDefaultInstance(
         ToggleConversationActionOuterClass$ToggleConversationAction.class,
         toggleconversationactionouterclass_toggleconversationaction
      );
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      toggleconversationactionouterclass_toggleconversationaction = defaultInstance;
      toggleConversationAction = GeneratedMessageBase.newSingularGeneratedExtension(
         containingDefault,
         toggleconversationactionouterclass_toggleconversationaction,
         toggleconversationactionouterclass_toggleconversationaction,
         130528991,
         FieldType.MESSAGE
      );
   }

   private ToggleConversationActionOuterClass$ToggleConversationAction() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 3 becomes case 2 and returns the schema info; any number outside 1 to 6 falls to
      // the parser branch.
      switch (method - 1) {
         case 0:
            // With no fields to validate, the query answers 1 every time and the store request in
            // case 1 is dropped.
            return (byte)1;
         case 1:
            return null;
         case 2:
            return this.newMessageInfo(defaultInstance, "", null);
         case 3:
            return new ToggleConversationActionOuterClass$ToggleConversationAction();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            // Lazily creates the shared parser with double-checked locking.
            Parser result = parser;
            if (result == null) {
               synchronized (ToggleConversationActionOuterClass$ToggleConversationAction.class) {
                  result = parser;
                  // This second check inside the lock stops two racing threads from each
                  // installing their own parser.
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
