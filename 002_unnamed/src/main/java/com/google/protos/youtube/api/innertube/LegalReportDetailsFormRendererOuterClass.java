package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.LegalReportDetailsFormRenderer;

public final class LegalReportDetailsFormRendererOuterClass {
  /**
   * Tag 171313147 fixes this field's wire identity; renumbering would make older encoded forms
   * parse as unknown fields.
   */
  public static final GeneratedExtension<ExtendableMessage, LegalReportDetailsFormRenderer>
      legalReportDetailsFormRenderer = ExtensionFactory.create(
      ExtendableMessage.DEFAULT_INSTANCE, LegalReportDetailsFormRenderer.DEFAULT_INSTANCE,
      LegalReportDetailsFormRenderer.DEFAULT_INSTANCE, 171313147,
      FieldType.MESSAGE);

  private LegalReportDetailsFormRendererOuterClass() {
  }
}
