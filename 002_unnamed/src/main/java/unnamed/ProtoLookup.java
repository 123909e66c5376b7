package unnamed;

public final class ProtoLookup {

  /**
   * Uses defaultInstance when proto is absent, then casts the provider's value.
   */
  public static ConfigurationLike readProto(
      Optional2 proto,
      CronetEngineProvider defaultInstance) {
    return
        ((ConfigurationLike) (
            (CronetEngineProvider)
                proto.or(defaultInstance)).get());
  }

}
