package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ExtensionFactory;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.PromoEventCommand;

public final class PromoEventCommandOuterClass {
  private PromoEventCommandOuterClass() {}

  /**
   * PromoEventCommand extends CommandContainer at tag 197925112. The number must stay unique among
   * CommandContainer extensions.
   */
  public static final GeneratedExtension<CommandContainer, PromoEventCommand>
      promoEventCommand = ExtensionFactory.create(
          CommandContainer.DEFAULT_INSTANCE,
          PromoEventCommand.DEFAULT_INSTANCE,
          PromoEventCommand.DEFAULT_INSTANCE,
          197925112,
          FieldType.MESSAGE);
}
