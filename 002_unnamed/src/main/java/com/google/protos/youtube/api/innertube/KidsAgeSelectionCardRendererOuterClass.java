package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsAgeSelectionCardRenderer;

public final class KidsAgeSelectionCardRendererOuterClass {
  /**
   * Tag 243655694 sits near kidsCorpusSelectionModalRenderer's 243153530; both extend
   * ExtendableMessage, so an edit must keep them distinct.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsAgeSelectionCardRenderer>
      kidsAgeSelectionCardRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsAgeSelectionCardRenderer.DEFAULT_INSTANCE, KidsAgeSelectionCardRenderer.DEFAULT_INSTANCE,
      243655694, FieldType.MESSAGE);

  private KidsAgeSelectionCardRendererOuterClass() {
  }
}
