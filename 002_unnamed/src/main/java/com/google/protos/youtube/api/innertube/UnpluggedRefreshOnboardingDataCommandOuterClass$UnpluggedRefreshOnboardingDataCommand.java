/*
 * Declares a field-less message that an Endpoint carries through a singular extension. All
 * per-type behaviour goes through dynamicMethod's integer index: initialization is reported as
 * fixed, flag updates are dropped, and the remaining indices return message info, new instances,
 * builders, the default instance or a parser created once and then reused. Class initialization
 * creates that default instance, registers it and builds the extension from it, in that order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand
  extends GeneratedMessageBase<UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand>
  implements DynamicMethodHolder
{
  private static volatile Parser<UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand> parser;
  public static final UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand defaultInstance;
  public static final GeneratedExtension<Endpoint, UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand> unpluggedRefreshOnboardingDataCommand;
  
  private UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand() {}
  
  // Dispatches the message operation selected by the method index; any other index yields the lazily created parser.
  @Override
  protected final Object dynamicMethod(int paramInt, Object paramObject)
  {
    // The shift makes requests 1-based: paramInt 3 reaches case 2 for the message info, and
    // paramInt 4 reaches case 3 for a new empty instance.
    switch (paramInt - 1)
    {
    // Constant 1, since no per-instance flag exists to return.
    case 0: 
      return (byte) 1;
    // The argument is discarded; nothing is stored.
    case 1: 
      return null;
    case 2: 
      return newMessageInfo(defaultInstance, "", null);
    case 3: 
      return new UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand();
    case 4: 
      return new MessageBuilder<>(defaultInstance);
    case 5: 
      return defaultInstance;
    }
    paramObject = parser;
    if (paramObject == null) {
      synchronized (UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand.class)
      {
        // Re-checked inside the lock: two threads that both saw null on the unlocked read still
        // end up sharing one parser.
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
    UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand localUnpluggedRefreshOnboardingDataCommand = new UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand();
    // Assigned from the local first, so the registration and the extension that follow refer to
    // this same object.
    defaultInstance = localUnpluggedRefreshOnboardingDataCommand;
    registerDefaultInstance(UnpluggedRefreshOnboardingDataCommandOuterClass$UnpluggedRefreshOnboardingDataCommand.class, localUnpluggedRefreshOnboardingDataCommand);
    unpluggedRefreshOnboardingDataCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, localUnpluggedRefreshOnboardingDataCommand, localUnpluggedRefreshOnboardingDataCommand, 202533867, FieldType.MESSAGE);
  }
}
