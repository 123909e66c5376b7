package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.SignOutEndpoint;
import unnamed.WireFieldType;

public final class SignOutEndpointOuterClass {
  public static final MessageExtension<CommandMessage, SignOutEndpoint> signOutEndpoint;
  static {
    signOutEndpoint = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        SignOutEndpoint.defaultInstance,
        SignOutEndpoint.defaultInstance,
        54240896,
        WireFieldType.MESSAGE);
  }

  private SignOutEndpointOuterClass() {}
}
