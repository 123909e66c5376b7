/*
 * Immutable startup configuration whose enablement mode is fixed at 1 by its constructor, so
 * isEnabled returns true. Its two Optional providers are compared in equals and printed in
 * toString.
 */
package unnamed;

import com.google.common.base.Optional;

public final class StartupConfigurations implements ConfigurationLike {
  private final int mode;
  private final Optional metricExtensionProvider;
  private final Optional customTimestampProvider;

  public StartupConfigurations(
      Optional metricExtensionProvider,
      Optional customTimestampProvider) {
    this.mode = 1;
    this.metricExtensionProvider = metricExtensionProvider;
    this.customTimestampProvider = customTimestampProvider;
  }

  @Override
  public final int getMaxCount() {
    return Integer.MAX_VALUE;
  }

  @Override
  public final boolean isEnabled() {
    return this.mode == 1;
  }

  @Override
  public final void onInitialized() {}

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof StartupConfigurations) {
      StartupConfigurations that = (StartupConfigurations) object;
      int i = this.mode;
      int i1 = that.mode;
      if (i == 0) {
        throw null;
      }
      // Checks the other object's mode against 1 rather than against this mode; both match because
      // the constructor always sets 1. Null Optionals make equals throw.
      if (i1 == 1
          && this.metricExtensionProvider.equals(that.metricExtensionProvider)
          && this.customTimestampProvider.equals(that.customTimestampProvider)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    ErrorLogger.checkOrdinal(this.mode);
    // A constant hash stays consistent with equals, since every instance hashes alike, but it
    // places all instances in one hash bucket.
    return 395873938;
  }

  @Override
  public final String toString() {
    Optional optional2 = this.customTimestampProvider;
    Optional optional1 = this.metricExtensionProvider;
    return "StartupConfigurations{enablement="
        + Enablement.describe(this.mode)
        + ", metricExtensionProvider="
        + optional1 + ", customTimestampProvider=" + optional2 + "}";
  }

  public StartupConfigurations() {
    // Always throws NullPointerException; use the two-argument constructor.
    throw null;
  }
}
