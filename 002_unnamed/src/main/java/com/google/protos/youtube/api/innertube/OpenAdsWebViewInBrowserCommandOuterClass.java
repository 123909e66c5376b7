package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.OpenAdsWebViewInBrowserCommand;

public final class OpenAdsWebViewInBrowserCommandOuterClass {
  private OpenAdsWebViewInBrowserCommandOuterClass() {}

  /**
   * OpenAdsWebViewInBrowserCommand is registered on CommandContainer at tag 204491626. The tag is
   * part of the wire format and must not be reused.
   */
  public static final GeneratedExtension<CommandContainer, OpenAdsWebViewInBrowserCommand>
      openAdsWebViewInBrowserCommand = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          OpenAdsWebViewInBrowserCommand.DEFAULT_INSTANCE,
          OpenAdsWebViewInBrowserCommand.DEFAULT_INSTANCE,
          204491626,
          FieldType.MESSAGE);
}
