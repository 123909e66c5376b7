/*
 * Returns the configuration from the optional provider when present, else from the default
 * provider.
 */
package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

public final class ProtoLookup {

  public static ConfigurationLike readProto(
      Optional proto,
      Provider defaultInstance) {
    return
        ((ConfigurationLike) (
            (Provider)
                proto.or(defaultInstance)).get());
  }

}
