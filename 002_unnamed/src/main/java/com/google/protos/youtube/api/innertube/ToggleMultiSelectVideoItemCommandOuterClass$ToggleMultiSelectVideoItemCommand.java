package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceBasedParser;
import unnamed.Endpoint;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Parser;
import unnamed.dsp;
import unnamed.dud;
import unnamed.dvz;

public final class ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand extends GeneratedMessageLite<ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand, dsp>
   implements dud {
   public static final ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand defaultInstance;
   private static volatile Parser<ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand> parser;
   public static final GeneratedExtension<Endpoint, ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand> toggleMultiSelectVideoItemCommand;

   static {
      ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand = new ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand();
      defaultInstance = togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand;
      GeneratedMessageLite.registerDefaultInstance(
         ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class,
         togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand
      );
      Endpoint containingDefault = Endpoint.defaultInstance;
      togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand = defaultInstance;
      toggleMultiSelectVideoItemCommand = GeneratedMessageLite.a(
         containingDefault,
         togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand,
         togglemultiselectvideoitemcommandouterclass_togglemultiselectvideoitemcommand,
         229250685,
         dvz.MESSAGE
      );
   }

   private ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return this.newMessageInfo(defaultInstance, "", null);
         case 3:
            return new ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand();
         case 4:
            return new dsp<>(null, (byte)0);
         case 5:
            return defaultInstance;
         default:
            // Lazily creates the shared parser with double-checked locking.
            Parser result = parser;
            if (result == null) {
               synchronized (ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class) {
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
