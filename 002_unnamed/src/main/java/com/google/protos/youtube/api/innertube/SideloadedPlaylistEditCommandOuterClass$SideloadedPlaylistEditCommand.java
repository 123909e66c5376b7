/*
 * Defines a message type with no fields of its own and registers it as an extension of Endpoint.
 * Callers reach it through dynamicMethod, which hands out a shared default instance, new
 * instances, builders, message info and a lazily built parser. The static blocks run in textual
 * order, so defaultInstance exists before the extension block reads it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand extends
    GeneratedMessageBase<SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand> implements DynamicMethodHolder  {
  /**
   * Volatile so a parser published under the lock is visible to threads that read it without
   * locking.
   */
  private static volatile Parser<SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand> PARSER;

  private SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand() {}
  // method - 1: 0 memoized init state, 1 set it, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, otherwise the parser
  @java.lang.Override
  protected final Object dynamicMethod(
      int method,
      Object arg0) {
    // Subtracting one shifts the codes: method 1 lands on case 0 and method 6 on case 5, while
    // method 0, method 7 or any other value falls through to the parser branch.
    switch (method - 1) {
      case 0:
        // The init state is fixed at 1 and case 1 ignores its argument, so no per-instance memo
        // exists.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          return newMessageInfo(
              defaultInstance,
              "",
              null);
        }
      case 3: {
        return new SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand();
      }
      case 4: {
        return new MessageBuilder<>(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        // Reads the volatile field once into a local and re-reads it under the class lock. Only
        // the first caller that still finds it null builds and publishes the parser.
        Parser<SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand> parser = PARSER;
        if (parser == null) {
          synchronized (SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }
  public static final SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand defaultInstance;
  static {
    defaultInstance = new SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand();
    // Registration happens before the next static block, which passes defaultInstance into the
    // extension; putting that block first would hand it null.
    registerDefaultInstance(
        SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand.class, defaultInstance);
  }

  public static final GeneratedExtension<Endpoint,
      SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand> sideloadedPlaylistEditCommand;
  static {
    sideloadedPlaylistEditCommand = GeneratedMessageBase.newSingularGeneratedExtension(
        Endpoint.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        218924094,
        FieldType.MESSAGE);
  }

}
