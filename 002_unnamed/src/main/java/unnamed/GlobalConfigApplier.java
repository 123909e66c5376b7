/*
 * Holds optional tracing settings. applyConfig copies each present setting into static fields of
 * tracing classes, so its effect is process-wide until something writes those fields again. Absent
 * settings leave the current values alone, except the enabled flag, which is always written.
 */
package unnamed;

import java.util.Set;
import com.google.common.base.Optional;

public final class GlobalConfigApplier
  implements Startable
{
  public final Optional hostOverride;
  public final Optional rootOverride;
  public final Optional tracerOverride;
  public final Optional cachingEnabled;
  public final Set extraSpans;
  public final Optional tracingDisabled;
  public final Optional eagerTracing;
  public final Optional verboseTracing;
  
  public GlobalConfigApplier(Optional hostOverride, Optional rootOverride, Optional tracerOverride, Optional cachingEnabled, Set extraSpans, Optional tracingDisabled, Optional eagerTracing, Optional verboseTracing)
  {
    this.hostOverride = hostOverride;
    this.rootOverride = rootOverride;
    this.tracerOverride = tracerOverride;
    this.cachingEnabled = cachingEnabled;
    this.extraSpans = extraSpans;
    this.tracingDisabled = tracingDisabled;
    this.eagerTracing = eagerTracing;
    this.verboseTracing = verboseTracing;
  }
  
  @Override
  public final void applyConfig()
  {
    Optional localOptional2 = this.hostOverride;
    if (localOptional2.isPresent()) {
      Features.provider = (TraceProvider)localOptional2.get();
    }
    localOptional2 = this.rootOverride;
    if (localOptional2.isPresent()) {
      ReporterRegistry.reporter = (Reporter)localOptional2.get();
    }
    localOptional2 = this.tracerOverride;
    if (localOptional2.isPresent()) {
      TracerProviderRegistry.provider = (TracerProvider)localOptional2.get();
    }
    localOptional2 = this.cachingEnabled;
    // Only an explicit false disables the defaults; true or absent leaves them as they are.
    if ((localOptional2.isPresent()) && (!((Boolean)localOptional2.get()).booleanValue())) {
      Tuning.disableDefaults();
    }
    Set localSet = this.extraSpans;
    // The spans are copied into an immutable set before registration; an empty set registers
    // nothing.
    if (!localSet.isEmpty()) {
      Tracer.registerAll(ImmutableSets.copyOf(localSet));
    }
    localOptional2 = this.tracingDisabled;
    // Tracing ends up enabled unless the option is present and true, so a later call with the
    // option absent turns it back on.
    if ((localOptional2.isPresent()) && (((Boolean)localOptional2.get()).booleanValue())) {
      Tracer.enabled = false;
    } else {
      Tracer.enabled = true;
    }
    localOptional2 = this.eagerTracing;
    // The eager and verbose flags are only ever set to true here, never cleared.
    if ((localOptional2.isPresent()) && (((Boolean)localOptional2.get()).booleanValue())) {
      Tracer.eagerTracing = true;
    }
    localOptional2 = this.verboseTracing;
    if ((localOptional2.isPresent()) && (((Boolean)localOptional2.get()).booleanValue())) {
      Tracer.verboseTracing = true;
    }
  }
}
