package unnamed;

import java.util.Set;

/**
 * Copies the optional overrides into static holders. An absent optional leaves the existing holder
 * value untouched.
 */
public final class GlobalConfigApplier
  implements Startable
{
  public final Optional2 hostOverride;
  public final Optional2 rootOverride;
  public final Optional2 tracerOverride;
  public final Optional2 cachingEnabled;
  public final Set extraSpans;
  public final Optional2 tracingDisabled;
  public final Optional2 eagerTracing;
  public final Optional2 verboseTracing;
  
  public GlobalConfigApplier(Optional2 hostOverride, Optional2 rootOverride, Optional2 tracerOverride, Optional2 cachingEnabled, Set extraSpans, Optional2 tracingDisabled, Optional2 eagerTracing, Optional2 verboseTracing)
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
    Optional2 localOptional2 = this.hostOverride;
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
    // Only an explicit false acts here; true or absent changes nothing.
    localOptional2 = this.cachingEnabled;
    if ((localOptional2.isPresent()) && (!((Boolean)localOptional2.get()).booleanValue())) {
      Tuning.disableDefaults();
    }
    // An empty set skips registration. Otherwise an immutable copy is registered.
    Set localSet = this.extraSpans;
    if (!localSet.isEmpty()) {
      Tracer.registerAll(ImmutableSets.copyOf(localSet));
    }
    // Tracer.enabled is written on every call: it is true unless tracingDisabled is present and
    // true.
    localOptional2 = this.tracingDisabled;
    if ((localOptional2.isPresent()) && (((Boolean)localOptional2.get()).booleanValue())) {
      Tracer.enabled = false;
    } else {
      Tracer.enabled = true;
    }
    // These two switches are only ever turned on here, never off.
    localOptional2 = this.eagerTracing;
    if ((localOptional2.isPresent()) && (((Boolean)localOptional2.get()).booleanValue())) {
      Tracer.eagerTracing = true;
    }
    localOptional2 = this.verboseTracing;
    if ((localOptional2.isPresent()) && (((Boolean)localOptional2.get()).booleanValue())) {
      Tracer.verboseTracing = true;
    }
  }
}
