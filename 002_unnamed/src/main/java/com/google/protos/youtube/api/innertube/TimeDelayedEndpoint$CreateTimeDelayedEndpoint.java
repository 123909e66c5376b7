package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceBasedParser;
import unnamed.Endpoint;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Parser;
import unnamed.dsp;
import unnamed.dud;
import unnamed.dvz;

public final class TimeDelayedEndpoint$CreateTimeDelayedEndpoint extends GeneratedMessageLite<TimeDelayedEndpoint$CreateTimeDelayedEndpoint, dsp> implements dud {
   public static final TimeDelayedEndpoint$CreateTimeDelayedEndpoint defaultInstance;
   private static volatile Parser<TimeDelayedEndpoint$CreateTimeDelayedEndpoint> parser;
   public static final GeneratedExtension<Endpoint, TimeDelayedEndpoint$CreateTimeDelayedEndpoint> createTimeDelayedEndpoint;
   public int bitField0;
   public Endpoint endpoint;
   private byte memoizedIsInitialized = 2;

   static {
      TimeDelayedEndpoint$CreateTimeDelayedEndpoint timedelayedendpoint_createtimedelayedendpoint = new TimeDelayedEndpoint$CreateTimeDelayedEndpoint();
      defaultInstance = timedelayedendpoint_createtimedelayedendpoint;
      GeneratedMessageLite.registerDefaultInstance(TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class, timedelayedendpoint_createtimedelayedendpoint);
      Endpoint containingDefault = Endpoint.defaultInstance;
      timedelayedendpoint_createtimedelayedendpoint = defaultInstance;
      createTimeDelayedEndpoint = GeneratedMessageLite
              .a(
                      containingDefault, timedelayedendpoint_createtimedelayedendpoint, timedelayedendpoint_createtimedelayedendpoint, 165976025, dvz.MESSAGE);
   }

   private TimeDelayedEndpoint$CreateTimeDelayedEndpoint() {
   }

   // Dispatches on the requested operation index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         memoizedIsInitialized = arg != null ? (byte)1 : (byte)0;
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return this.newMessageInfo(defaultInstance, "", objects);
      case 3:
         return new TimeDelayedEndpoint$CreateTimeDelayedEndpoint();
      case 4:
         return new dsp<>(null, (byte)0);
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
