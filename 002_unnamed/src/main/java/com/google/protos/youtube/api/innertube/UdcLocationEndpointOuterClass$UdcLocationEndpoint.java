package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceBasedParser;
import unnamed.Endpoint;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.Parser;
import unnamed.dsp;
import unnamed.dud;
import unnamed.dvz;

public final class UdcLocationEndpointOuterClass$UdcLocationEndpoint extends GeneratedMessageLite<UdcLocationEndpointOuterClass$UdcLocationEndpoint, dsp> implements dud {
   public static final UdcLocationEndpointOuterClass$UdcLocationEndpoint defaultInstance;
   private static volatile Parser<UdcLocationEndpointOuterClass$UdcLocationEndpoint> parser;
   public static final GeneratedExtension<Endpoint, UdcLocationEndpointOuterClass$UdcLocationEndpoint> udcLocationEndpoint;
   public int bitField0;
   public Endpoint primaryEndpoint;
   public Endpoint fallbackEndpoint;
   private byte memoizedIsInitialized = 2;

   static {
      UdcLocationEndpointOuterClass$UdcLocationEndpoint udclocationendpointouterclass_udclocationendpoint = new UdcLocationEndpointOuterClass$UdcLocationEndpoint();
      defaultInstance = udclocationendpointouterclass_udclocationendpoint;
      GeneratedMessageLite.registerDefaultInstance(UdcLocationEndpointOuterClass$UdcLocationEndpoint.class, udclocationendpointouterclass_udclocationendpoint);
      Endpoint containingDefault = Endpoint.defaultInstance;
      udclocationendpointouterclass_udclocationendpoint = defaultInstance;
      udcLocationEndpoint = GeneratedMessageLite
              .a(
                      containingDefault, udclocationendpointouterclass_udclocationendpoint, udclocationendpointouterclass_udclocationendpoint, 175593647, dvz.MESSAGE);
   }

   private UdcLocationEndpointOuterClass$UdcLocationEndpoint() {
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
         Object[] objects = new Object[]{"", "", ""};
         return this.newMessageInfo(defaultInstance, "", objects);
      case 3:
         return new UdcLocationEndpointOuterClass$UdcLocationEndpoint();
      case 4:
         return new dsp<>(null, (byte)0);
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
