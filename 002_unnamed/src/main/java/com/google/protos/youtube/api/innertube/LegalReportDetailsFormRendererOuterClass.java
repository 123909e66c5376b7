/*
 * Registers LegalReportDetailsFormRenderer as singular Renderer extension 171313147. It is carried
 * as a length-delimited nested message with wire tag 1370505178.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;

import unnamed.Renderer;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.LegalReportDetailsFormRenderer;

public final class LegalReportDetailsFormRendererOuterClass {
  public static final GeneratedExtension<Renderer, LegalReportDetailsFormRenderer>
      legalReportDetailsFormRenderer = GeneratedMessageBase.newSingularGeneratedExtension(
      Renderer.DEFAULT_INSTANCE, LegalReportDetailsFormRenderer.DEFAULT_INSTANCE,
      LegalReportDetailsFormRenderer.DEFAULT_INSTANCE, 171313147,
      FieldType.MESSAGE);

  /**
   * Private constructor for a class that only holds the extension.
   */
  private LegalReportDetailsFormRendererOuterClass() {
  }
}
