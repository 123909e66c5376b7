package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.KidsCorpusSelectionModalRenderer;

public final class KidsCorpusSelectionModalRendererOuterClass {
  /**
   * This is not the same field as KidsFlowData.kidsCorpusSelectionRenderer at 209692165; each has
   * its own tag and value type.
   */
  public static final GeneratedExtension<ExtendableMessage, KidsCorpusSelectionModalRenderer>
      kidsCorpusSelectionModalRenderer = ExtensionFactory.create(ExtendableMessage.DEFAULT_INSTANCE,
      KidsCorpusSelectionModalRenderer.DEFAULT_INSTANCE,
      KidsCorpusSelectionModalRenderer.DEFAULT_INSTANCE, 243153530,
      FieldType.MESSAGE);

  private KidsCorpusSelectionModalRendererOuterClass() {
  }
}
