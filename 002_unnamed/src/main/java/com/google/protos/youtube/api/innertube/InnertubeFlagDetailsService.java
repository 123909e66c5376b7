/*
 * Holds one Renderer extension, which carries a VideoFlagDetailsFormRenderer at field number
 * 164158139 and has wire tag 1313265114.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.VideoFlagDetailsFormRenderer;

public final class InnertubeFlagDetailsService {
  /**
   * Declared before the field, but it is private and not called inside the class, so the field
   * still initializes when the class loads.
   */
  private InnertubeFlagDetailsService() {
  }

  /**
   * Singular MESSAGE extension: setting it again on the same Renderer replaces the earlier value
   * instead of appending.
   */
  public static final GeneratedExtension<Renderer, VideoFlagDetailsFormRenderer>
      videoFlagDetailsFormRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, VideoFlagDetailsFormRenderer.DEFAULT_INSTANCE,
      VideoFlagDetailsFormRenderer.DEFAULT_INSTANCE, 164158139,
      FieldType.MESSAGE);
}
