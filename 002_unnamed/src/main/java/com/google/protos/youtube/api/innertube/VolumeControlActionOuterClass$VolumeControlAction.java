package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLiteBuilder;
import unnamed.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;

    public final class VolumeControlActionOuterClass$VolumeControlAction extends GeneratedMessageLite<VolumeControlActionOuterClass$VolumeControlAction, GeneratedMessageLiteBuilder> implements MessageLiteOrBuilder
    {
      private static volatile Parser<VolumeControlActionOuterClass$VolumeControlAction> PARSER = null;
      public static final VolumeControlActionOuterClass$VolumeControlAction defaultInstance = new VolumeControlActionOuterClass$VolumeControlAction();
      public static final GeneratedExtension<Command, VolumeControlActionOuterClass$VolumeControlAction> volumeControlAction;

      static
      {
        GeneratedMessageLite.registerDefaultInstance(VolumeControlActionOuterClass$VolumeControlAction.class, defaultInstance);
        volumeControlAction = GeneratedMessageLite.a(Command.defaultInstance, defaultInstance, defaultInstance, 175908719, FieldType.MESSAGE);
      }

      private VolumeControlActionOuterClass$VolumeControlAction()
      {
      }

      // Selects the operation by paramInt: initialization state, message info, new instance, builder, default instance or parser.
      @Override
      protected final Object a(int paramInt, Object paramObject)
      {
        switch (paramInt - 1)
        {
        default:
          paramObject = PARSER;
          if (paramObject == null)
            synchronized (VolumeControlActionOuterClass$VolumeControlAction.class)
            {
              paramObject = PARSER;
              if (paramObject == null)
              {
                paramObject = new DefaultInstanceBasedParser<>(defaultInstance);
                PARSER = (Parser<VolumeControlActionOuterClass$VolumeControlAction>)paramObject;
              }
            }
          break;
        case 5:
          return defaultInstance;
        case 4:
          return new GeneratedMessageLiteBuilder<>(null, (byte) 0);
        case 3:
          return new VolumeControlActionOuterClass$VolumeControlAction();
        case 2:
          return newMessageInfo(defaultInstance, "", null);
        case 1:
          return null;
        case 0:
          return (byte) 1;
        }
        return paramObject;
      }
    }
