/*
 * Defines one singular protobuf extension that lets an Endpoint message carry an
 * OpenAdsWebViewInBrowserCommand, fetched with the Endpoint's getExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.OpenAdsWebViewInBrowserCommand;

public final class OpenAdsWebViewInBrowserCommandOuterClass {
  private OpenAdsWebViewInBrowserCommandOuterClass() {}

  /**
   * An Endpoint holds at most one value here; a second occurrence on the wire merges into the
   * first.
   */
  public static final GeneratedExtension<Endpoint, OpenAdsWebViewInBrowserCommand>
      openAdsWebViewInBrowserCommand = GeneratedMessageBase.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE,
          OpenAdsWebViewInBrowserCommand.DEFAULT_INSTANCE,
          OpenAdsWebViewInBrowserCommand.DEFAULT_INSTANCE,
          204491626,
          FieldType.MESSAGE);
}
