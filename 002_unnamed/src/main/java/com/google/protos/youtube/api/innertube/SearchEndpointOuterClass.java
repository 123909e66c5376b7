package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.SearchEndpoint;
import unnamed.WireFieldType;

public final class SearchEndpointOuterClass {
  public static final MessageExtension<CommandMessage, SearchEndpoint> searchEndpoint;
  static {
    searchEndpoint = LiteMessage.newExtension(
        CommandMessage.defaultInstance,
        SearchEndpoint.defaultInstance,
        SearchEndpoint.defaultInstance,
        48687709,
        WireFieldType.MESSAGE);
  }

  private SearchEndpointOuterClass() {}
}
