/*
 * Defines a message type holding a String-to-String map and registers it as an extension of
 * Endpoint. dynamicMethod describes the map field to the runtime through buildMessageInfo, hands
 * out instances, builders and the default instance, and lazily creates one shared parser. Static
 * blocks run top to bottom: defaultInstance is created and registered first, and only then is the
 * extension built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FeedbackParamsEntry;
import com.google.protobuf.MapFieldLite;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends GeneratedMessageBase<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand>
    implements DynamicMethodHolder {
  private static volatile Parser<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand> parser;

  private SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand() {}
  // method - 1: 0 memoized init state, 1 set it, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, otherwise the parser
  @java.lang.Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      // Fixed init state 1; case 1 ignores its argument, so there is no memo to update.
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        // Supplies FeedbackParamsEntry.defaultEntry, the key/value prototype the runtime uses to
        // read and write entries of the map field.
        java.lang.Object[] objects = new java.lang.Object[] {
          "", FeedbackParamsEntry.defaultEntry
        };
        String info =
            "";
        return buildMessageInfo(defaultInstance, info, objects);
      }
      case 3: return new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
      case 4: return new MessageBuilder<>(defaultInstance);
      case 5: return defaultInstance;
      default: {
        // Reads the volatile field once; it enters the lock only while the parser is still null.
        Parser<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand> ps = parser;
        if (ps == null) {
          synchronized (SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class) {
            ps = parser;
            if (ps == null) {
              // Assigns the new parser to the field and the local in one expression, so the value
              // returned is the one just published.
              parser = ps = new DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return ps;
      }
    }
  }
  public static final SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand defaultInstance;
  static {defaultInstance = new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
    // Registration has to precede the extension block at the end, which passes defaultInstance in.
    registerDefaultInstance(SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class, defaultInstance);
  }
  /**
   * Starts as protobuf-lite's shared immutable empty map, so a put on it throws; entries need a
   * mutable copy stored back into this field.
   */
  public MapFieldLite<String, String> map =
      MapFieldLite.emptyMapField();
  public static final GeneratedExtension<Endpoint, SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand> silentSubmitUserFeedbackCommand;
  static {
    // Binds this type to Endpoint under tag 193239995, with the registered defaultInstance in both
    // value positions.
    silentSubmitUserFeedbackCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 193239995, FieldType.MESSAGE);
  }

}
