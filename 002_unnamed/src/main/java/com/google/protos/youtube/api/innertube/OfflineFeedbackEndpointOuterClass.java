package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.OfflineFeedbackEndpoint;

public final class OfflineFeedbackEndpointOuterClass {
  private OfflineFeedbackEndpointOuterClass() {}

  /**
   * OfflineFeedbackEndpoint extends CommandContainer under tag 123249376. Changing it breaks
   * decoding of payloads already written with it.
   */
  public static final GeneratedExtension<CommandContainer, OfflineFeedbackEndpoint>
      offlineFeedbackEndpoint = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          OfflineFeedbackEndpoint.DEFAULT_INSTANCE,
          OfflineFeedbackEndpoint.DEFAULT_INSTANCE,
          123249376,
          FieldType.MESSAGE);
}
