/*
 * Defines an empty message type that attaches to an Endpoint message as a message-valued
 * extension. The default instance comes from a field initializer. Java runs that initializer
 * before the static block, so the instance already exists when the block registers it and builds
 * the extension. dynamicMethod serves the base class's requests, and its parser branch stores its
 * result in the reused parameter and returns it after the switch.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

    public final class VolumeControlActionOuterClass$VolumeControlAction extends GeneratedMessageBase<VolumeControlActionOuterClass$VolumeControlAction> implements DynamicMethodHolder
    {
      /**
       * Volatile so the parser published under the lock is seen fully built by threads that skip
       * the lock.
       */
      private static volatile Parser<VolumeControlActionOuterClass$VolumeControlAction> PARSER = null;
      /**
       * Initialized in textual order before the static block below, which depends on it being
       * non-null.
       */
      public static final VolumeControlActionOuterClass$VolumeControlAction defaultInstance = new VolumeControlActionOuterClass$VolumeControlAction();
      public static final GeneratedExtension<Endpoint, VolumeControlActionOuterClass$VolumeControlAction> volumeControlAction;

      static
      {
        registerDefaultInstance(VolumeControlActionOuterClass$VolumeControlAction.class, defaultInstance);
        // Default instance doubles as default value and prototype, keyed by the numeric argument.
        volumeControlAction = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 175908719, FieldType.MESSAGE);
      }

      private VolumeControlActionOuterClass$VolumeControlAction()
      {
      }

      // Selects the operation by paramInt: initialization state, message info, new instance, builder, default instance or parser.
      @Override
      protected final Object dynamicMethod(int paramInt, Object paramObject)
      {
        // n minus one selects the case. For example, n of 6 gives 5 and returns the default
        // instance, while n of 7 or 0 reaches the default branch.
        switch (paramInt - 1)
        {
        // Listed first, but a switch picks labels by value, so this branch runs only for values
        // matching no case below.
        default:
          // Reuses the parameter slot to hold the parser, which discards whatever object was
          // passed in.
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
          // Leaves the switch so the parser held in paramObject is returned at the end. Every
          // other case returns directly.
          break;
        case 5:
          return defaultInstance;
        case 4:
          return new MessageBuilder<>(defaultInstance);
        case 3:
          return new VolumeControlActionOuterClass$VolumeControlAction();
        case 2:
          return newMessageInfo(defaultInstance, "", null);
        case 1:
          return null;
        case 0:
          // No required content, so the message always reports initialized.
          return (byte) 1;
        }
        return paramObject;
      }
    }
