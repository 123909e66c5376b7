package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceBasedParser;
import unnamed.Endpoint;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Parser;
import unnamed.dsp;
import unnamed.dud;
import unnamed.dvz;

public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint extends GeneratedMessageLite<TimeDelayedEndpoint$CancelTimeDelayedEndpoint, dsp> implements dud {
   public static final TimeDelayedEndpoint$CancelTimeDelayedEndpoint defaultInstance;
   private static volatile Parser<TimeDelayedEndpoint$CancelTimeDelayedEndpoint> parser;
   public static final GeneratedExtension<Endpoint, TimeDelayedEndpoint$CancelTimeDelayedEndpoint> cancelTimeDelayedEndpoint;

   static {
      TimeDelayedEndpoint$CancelTimeDelayedEndpoint timedelayedendpoint_canceltimedelayedendpoint = new TimeDelayedEndpoint$CancelTimeDelayedEndpoint();
      defaultInstance = timedelayedendpoint_canceltimedelayedendpoint;
      GeneratedMessageLite.registerDefaultInstance(TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class, timedelayedendpoint_canceltimedelayedendpoint);
      Endpoint containingDefault = Endpoint.defaultInstance;
      timedelayedendpoint_canceltimedelayedendpoint = defaultInstance;
      cancelTimeDelayedEndpoint = GeneratedMessageLite
              .a(
                      containingDefault, timedelayedendpoint_canceltimedelayedendpoint, timedelayedendpoint_canceltimedelayedendpoint, 166907542, dvz.MESSAGE);
   }

   private TimeDelayedEndpoint$CancelTimeDelayedEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object a(int method, Object arg) {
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
         return new dsp<>(null, (byte)0);
      case 5:
         return defaultInstance;
      default:
         // Lazily creates the shared parser with double-checked locking.
         Parser result = parser;
         if (result == null) {
            synchronized(TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class) {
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
