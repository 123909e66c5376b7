/*
 * Declares an Endpoint extension payload whose instances expose a public bit field and a
 * DirectConnectPayload reference. dynamicMethod reads and writes a per-instance initialization
 * byte, and returns message info built with a two-entry array. It also creates instances and
 * builders, returns the default instance and lazily builds one shared parser. The static block
 * creates and registers the default instance, then builds the extension from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.DirectConnectPayload;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand
  extends GeneratedMessageBase<UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand>
  implements DynamicMethodHolder
{
  private static volatile Parser<UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand> parser;
  public static final UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand defaultInstance;
  public static final GeneratedExtension<Endpoint, UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand> unpluggedReverseCastDirectConnectCommand;
  public int bitField0;
  public DirectConnectPayload payload;
  /**
   * The initial 2 is replaced by 0 or 1 on the first index-2 request; only that request writes the
   * field, so 2 never comes back.
   */
  private byte memoizedIsInitialized = 2;
  
  private UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    int i = 0;
    // Example: paramInt 1 maps to case 0 and returns the flag, paramInt 2 maps to case 1 and
    // stores it, and paramInt 3 maps to case 2 for the message info.
    switch (paramInt - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      // Unlike the field-less messages here, this passes a two-entry array instead of null.
      return newMessageInfo(defaultInstance, "", new Object[] { "", "" });
    case 3: 
      return new UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand();
    case 1: 
      // Records only whether the argument is non-null, never its value.
      if (paramObject != null) {
        i = 1;
      }
      memoizedIsInitialized = ((byte)i);
      return null;
    case 4: 
      return new MessageBuilder<>(defaultInstance);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand.class)
      {
        paramObject = parser;
        // Checked again while holding the class lock, so threads racing on a null parser create
        // only one between them.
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
    UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand localUnpluggedReverseCastDirectConnectCommand = new UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand();
    // defaultInstance, the registered instance and the extension's default all point to this one
    // object.
    defaultInstance = localUnpluggedReverseCastDirectConnectCommand;
    registerDefaultInstance(UnpluggedReverseCastDirectConnectCommandOuterClass$UnpluggedReverseCastDirectConnectCommand.class, localUnpluggedReverseCastDirectConnectCommand);
    unpluggedReverseCastDirectConnectCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, localUnpluggedReverseCastDirectConnectCommand, localUnpluggedReverseCastDirectConnectCommand, 184318130, FieldType.MESSAGE);
  }
}
