/*
 * Declares a message type with no fields that an Endpoint can carry as a singular message
 * extension under number 229250685. The static block first makes and registers one default
 * instance, then builds the extension from it, so the extension never sees an unassigned default.
 * dynamicMethod maps the base class's operation numbers to answers: a constant initialization
 * result, schema info, fresh instances, builders, the default instance, or a parser created once
 * and then shared by all callers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.WireFormat.FieldType;

public final class ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand extends GeneratedMessageBase<ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand>
   implements DynamicMethodHolder {
   public static final ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand defaultInstance;
   /**
    * Volatile, so that the parser reference published inside the synchronized block is read as a
    * complete object by threads outside it.
    */
   private static volatile Parser<ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand> parser;
   public static final GeneratedExtension<Endpoint, ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand> toggleMultiSelectVideoItemCommand;

   static {
      ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand = new ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand();
      defaultInstance = togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand;
      registerDefaultInstance(
         ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class,
         togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand
      );
      Endpoint containingDefault = Endpoint.DEFAULT_INSTANCE;
      togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand = defaultInstance;
      // This runs after registerDefaultInstance, so the instance passed here is already the
      // registered default.
      toggleMultiSelectVideoItemCommand = GeneratedMessageBase.newSingularGeneratedExtension(
         containingDefault,
         togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand,
         togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand,
         229250685,
         FieldType.MESSAGE
      );
   }

   private ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Subtracting 1 turns method 6 into case 5, which returns the shared default instance;
      // numbers below 1 or above 6 return the parser.
      switch (method - 1) {
         case 0:
            // No fields means no required parts, so the answer is 1 for every instance and the
            // store in case 1 keeps nothing.
            return (byte)1;
         case 1:
            return null;
         case 2:
            return this.newMessageInfo(defaultInstance, "", null);
         case 3:
            return new ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         default:
            // Lazily creates the shared parser with double-checked locking.
            Parser result = parser;
            if (result == null) {
               synchronized (ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class) {
                  result = parser;
                  // Rechecked under the lock; a thread that lost the race finds the winner's
                  // parser and returns it.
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
