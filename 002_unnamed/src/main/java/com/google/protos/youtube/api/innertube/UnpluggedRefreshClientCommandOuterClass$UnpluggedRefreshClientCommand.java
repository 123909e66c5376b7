/*
 * Declares an Endpoint extension payload that has no fields and keeps no per-instance state. Its
 * dynamicMethod reports initialization as a constant and accepts but ignores a flag update. It
 * also serves the message info, fresh instances, builders, the default instance and one parser
 * shared by every caller. The static block builds and registers the default instance before
 * deriving the extension from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand
  extends GeneratedMessageBase<UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand>
  implements DynamicMethodHolder
{
  private static volatile Parser<UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand> parser;
  public static final UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand defaultInstance;
  public static final GeneratedExtension<Endpoint, UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand> unpluggedRefreshClientCommand;
  
  private UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    switch (paramInt - 1)
    {
    // Index 1 returns byte 1 without checking anything, because this class has no memoized flag to
    // consult.
    case 0: 
      return (byte) 1;
    // Index 2 ignores paramObject and returns null, so a value passed here is not remembered.
    case 1: 
      return null;
    case 2: 
      return newMessageInfo(defaultInstance, "", null);
    case 3: 
      return new UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand();
    case 4: 
      return new MessageBuilder<>(defaultInstance);
    case 5: 
      return defaultInstance;
    }
    // The fast path is one volatile read; only a null result takes the lock.
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand.class)
      {
        paramObject = parser;
        if (paramObject == null)
        {
          paramObject = new DefaultInstanceBasedParser<>(defaultInstance);
          parser = (Parser)paramObject;
        }
      }
    }
    return paramObject;
  }
  
  static
  {
    UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand localUnpluggedRefreshClientCommand = new UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand();
    defaultInstance = localUnpluggedRefreshClientCommand;
    // Registers the object just stored in defaultInstance against this class before the extension
    // below is built from the same object.
    registerDefaultInstance(UnpluggedRefreshClientCommandOuterClass$UnpluggedRefreshClientCommand.class, localUnpluggedRefreshClientCommand);
    unpluggedRefreshClientCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, localUnpluggedRefreshClientCommand, localUnpluggedRefreshClientCommand, 191806580, FieldType.MESSAGE);
  }
}
