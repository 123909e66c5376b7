package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceBasedParser;
import unnamed.Endpoint;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Parser;
import unnamed.dsp;
import unnamed.dud;
import unnamed.dvz;

public final class ToggleConversationActionOuterClass$ToggleConversationAction extends GeneratedMessageLite<ToggleConversationActionOuterClass$ToggleConversationAction, dsp>
   implements dud {
   public static final ToggleConversationActionOuterClass$ToggleConversationAction defaultInstance;
   private static volatile Parser<ToggleConversationActionOuterClass$ToggleConversationAction> parser;
   public static final GeneratedExtension<Endpoint, ToggleConversationActionOuterClass$ToggleConversationAction> toggleConversationAction;

   static {
      ToggleConversationActionOuterClass$ToggleConversationAction toggleconversationactionouterclass_toggleconversationaction = new ToggleConversationActionOuterClass$ToggleConversationAction();
      defaultInstance = toggleconversationactionouterclass_toggleconversationaction;
      GeneratedMessageLite.registerDefaultInstance(
         ToggleConversationActionOuterClass$ToggleConversationAction.class,
         toggleconversationactionouterclass_toggleconversationaction
      );
      Endpoint containingDefault = Endpoint.defaultInstance;
      toggleconversationactionouterclass_toggleconversationaction = defaultInstance;
      toggleConversationAction = GeneratedMessageLite.a(
         containingDefault,
         toggleconversationactionouterclass_toggleconversationaction,
         toggleconversationactionouterclass_toggleconversationaction,
         130528991,
         dvz.MESSAGE
      );
   }

   private ToggleConversationActionOuterClass$ToggleConversationAction() {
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
            return new ToggleConversationActionOuterClass$ToggleConversationAction();
         case 4:
            return new dsp<>(null, (byte)0);
         case 5:
            return defaultInstance;
         default:
            // Lazily creates the shared parser with double-checked locking.
            Parser result = parser;
            if (result == null) {
               synchronized (ToggleConversationActionOuterClass$ToggleConversationAction.class) {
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
