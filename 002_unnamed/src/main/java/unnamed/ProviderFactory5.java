/*
 * A javax.inject Provider that builds a new object on each get(), chosen by classId: a
 * DispatchHost for 0, an EventFlushScheduler for 1, a HeaderView3 for 2, and an AppServiceRegistry
 * for any other value. All four recipes share the same fourteen provider fields, but each recipe
 * reads them in its own role, so a field's name does not say what it supplies. Some dependencies
 * are resolved inside get(), while others are handed on as providers for the built object to call
 * later. Four constructors accept the providers in different orders.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import dev.cobalt.util.Holder;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class ProviderFactory5 implements Provider {
   /**
    * Each field is a slot rather than a fixed kind of value, and the recipes read it as different
    * types. For example, contextSource is cast to EventEnvironment in case 0 and to AppClock in
    * case 1, and is itself a ContextSource in case 2.
    */
   private final Provider contextSource;
   private final Provider lastSource;
   private final Provider dataManagerSource;
   private final Provider clockSource;
   private final Provider sharedSource;
   private final Provider timeSource;
   private final Provider eventSource;
   private final Provider holderSource;
   private final Provider connectivitySource;
   private final Provider errorSource;
   private final Provider optionalLazy;
   private final Provider accessorSource;
   private final Provider lazySource;
   private final Provider miscSource;
   /**
    * Selects the recipe in get(). Only 0, 1 and 2 have their own cases; every other value falls to
    * the service registry.
    */
   private final int classId;

   /**
    * The constructor without a marker takes its own parameter order. Each argument lands in the
    * field of the same name, so a caller must match that order exactly or the recipes will cast
    * the wrong provider.
    */
   public ProviderFactory5(Provider holderSource, Provider lazySource, Provider accessorSource, Provider dataManagerSource, Provider connectivitySource, Provider sharedSource, Provider contextSource, Provider eventSource, Provider clockSource, Provider timeSource, Provider optionalLazy, Provider errorSource, Provider miscSource, Provider lastSource, int classId) {
      this.classId = classId;
      this.holderSource = holderSource;
      this.lazySource = lazySource;
      this.accessorSource = accessorSource;
      this.dataManagerSource = dataManagerSource;
      this.connectivitySource = connectivitySource;
      this.sharedSource = sharedSource;
      this.contextSource = contextSource;
      this.eventSource = eventSource;
      this.clockSource = clockSource;
      this.timeSource = timeSource;
      this.optionalLazy = optionalLazy;
      this.errorSource = errorSource;
      this.miscSource = miscSource;
      this.lastSource = lastSource;
   }

   @Override
   public final Object get() {
      switch (this.classId) {
         case 0:
            return this.createDispatchHost();
         // Only the executor and clock are resolved here. sharedSource must be a ValueContainer,
         // and its stored value is read directly instead of through get(). The remaining providers
         // go to EventFlushScheduler unresolved.
         case 1: {
            ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService)this.lastSource.get();
            AppClock mediaUtils = (AppClock)this.contextSource.get();
            Optional optional = (Optional)((ValueContainer)this.sharedSource).value;
            return new EventFlushScheduler(this.miscSource, this.eventSource, this.accessorSource, executor, this.connectivitySource, mediaUtils, this.holderSource, this.dataManagerSource, this.errorSource, this.timeSource, this.clockSource, optional, this.optionalLazy, this.lazySource);
         }
         // Most inputs are resolved now. Several fields are cast to concrete provider types
         // (ContextSource, ValueContainer, FlagAccessorSource, EventSiren, InitializingProvider),
         // so any other Provider class in those slots throws ClassCastException.
         case 2: {
            Context context = ((ContextSource)this.contextSource).get();
            ConnectivityMonitor monitor = (ConnectivityMonitor)this.connectivitySource.get();
            Optional optionalValue = (Optional)((ValueContainer)this.optionalLazy).value;
            ClientCapabilityBuilder capabilities = (ClientCapabilityBuilder)this.clockSource.get();
            AppDataManager dataManager = (AppDataManager)this.dataManagerSource.get();
            FlagAccessor flagAccessor = ((FlagAccessorSource)this.accessorSource).get();
            AnrReporter anrReporter = (AnrReporter)this.errorSource.get();
            Holder holder = (Holder)this.holderSource.get();
            Object lazyValue = ((ValueContainer)this.lazySource).value;
            Optional sirenOptional = ((EventSiren)this.eventSource).provideOptional();
            Optional lazyOptional = (Optional)lazyValue;
            ((InitializingProvider)this.sharedSource).get();
            FlagSource flags = (FlagSource)this.miscSource.get();
            AppClock mediaUtils = (AppClock)this.timeSource.get();
            // lastSource is the one provider passed on unresolved in this recipe.
            return new HeaderView3(context, monitor, optionalValue, capabilities, dataManager, flagAccessor, holder, sirenOptional, lazyOptional, flags, this.lastSource);
         }
         // Any classId other than 0, 1 or 2, including negative values, builds an
         // AppServiceRegistry.
         default:
            return this.createServiceRegistry();
      }
   }

   /**
    * The byte[] marker is never read. It only gives this parameter order a distinct overload.
    */
   public ProviderFactory5(Provider miscSource, Provider eventSource, Provider accessorSource, Provider lastSource, Provider connectivitySource, Provider contextSource, Provider holderSource, Provider dataManagerSource, Provider errorSource, Provider timeSource, Provider clockSource, Provider sharedSource, Provider optionalLazy, Provider lazySource, int classId, byte[] marker) {
      this.classId = classId;
      this.miscSource = miscSource;
      this.eventSource = eventSource;
      this.accessorSource = accessorSource;
      this.lastSource = lastSource;
      this.connectivitySource = connectivitySource;
      this.contextSource = contextSource;
      this.holderSource = holderSource;
      this.dataManagerSource = dataManagerSource;
      this.errorSource = errorSource;
      this.timeSource = timeSource;
      this.clockSource = clockSource;
      this.sharedSource = sharedSource;
      this.optionalLazy = optionalLazy;
      this.lazySource = lazySource;
   }

   /**
    * The char[] marker likewise only selects this parameter order.
    */
   public ProviderFactory5(Provider contextSource, Provider connectivitySource, Provider optionalLazy, Provider clockSource, Provider dataManagerSource, Provider accessorSource, Provider errorSource, Provider holderSource, Provider eventSource, Provider lazySource, Provider sharedSource, Provider miscSource, Provider timeSource, Provider lastSource, int classId, char[] marker) {
      this.classId = classId;
      this.contextSource = contextSource;
      this.connectivitySource = connectivitySource;
      this.optionalLazy = optionalLazy;
      this.clockSource = clockSource;
      this.dataManagerSource = dataManagerSource;
      this.accessorSource = accessorSource;
      this.errorSource = errorSource;
      this.holderSource = holderSource;
      this.eventSource = eventSource;
      this.lazySource = lazySource;
      this.sharedSource = sharedSource;
      this.miscSource = miscSource;
      this.timeSource = timeSource;
      this.lastSource = lastSource;
   }

   /**
    * The short[] marker only selects this parameter order. Here lastSource comes first and
    * miscSource last.
    */
   public ProviderFactory5(Provider lastSource, Provider contextSource, Provider dataManagerSource, Provider clockSource, Provider sharedSource, Provider timeSource, Provider eventSource, Provider holderSource, Provider connectivitySource, Provider errorSource, Provider optionalLazy, Provider accessorSource, Provider lazySource, Provider miscSource, int classId, short[] marker) {
      this.classId = classId;
      this.lastSource = lastSource;
      this.contextSource = contextSource;
      this.dataManagerSource = dataManagerSource;
      this.clockSource = clockSource;
      this.sharedSource = sharedSource;
      this.timeSource = timeSource;
      this.eventSource = eventSource;
      this.holderSource = holderSource;
      this.connectivitySource = connectivitySource;
      this.errorSource = errorSource;
      this.optionalLazy = optionalLazy;
      this.accessorSource = accessorSource;
      this.lazySource = lazySource;
      this.miscSource = miscSource;
   }

   /**
    * Resolves the application, environment, both executors, flags and flag accessor. lastSource
    * must be an ApplicationContainer and eventSource a FlagAccessorFactory. The other seven
    * providers are passed to AppServiceRegistry unresolved.
    */
   private AppServiceRegistry createServiceRegistry() {
      Application application = ((ApplicationContainer)this.lastSource).getApplication();
      EventEnvironment environment = (EventEnvironment)this.contextSource.get();
      AppClock mediaUtils = (AppClock)this.dataManagerSource.get();
      ScheduledExecutorService service = (ScheduledExecutorService)this.clockSource.get();
      ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService)this.sharedSource.get();
      FlagSource flags = (FlagSource)this.timeSource.get();
      FlagAccessor flagAccessor = ((FlagAccessorFactory)this.eventSource).get();
      return new AppServiceRegistry(application, environment, service, executor, flags, flagAccessor, this.holderSource, this.connectivitySource, this.errorSource, this.optionalLazy, this.accessorSource, this.lazySource, this.miscSource);
   }

   /**
    * Builds the dispatch host from resolved registry, environment, network status, clock, upload
    * tracker, logger and flags, plus six providers passed on unresolved.
    */
   private DispatchHost createDispatchHost() {
      DispatcherRegistry registry = (DispatcherRegistry)this.sharedSource.get();
      EventEnvironment environment = (EventEnvironment)this.contextSource.get();
      NetworkStatus networkStatus = (NetworkStatus)this.eventSource.get();
      AppClock mediaUtils = (AppClock)this.timeSource.get();
      UploadTracker uploadTracker = (UploadTracker)this.errorSource.get();
      AmsLogger amsLogger = (AmsLogger)this.miscSource.get();
      // Flags are resolved before the clock because they decide whether the clock provider is
      // called at all.
      FlagSource flags = (FlagSource)this.lastSource.get();
      Clock clock;
      // When DelayedEventUtils.isClockDisabled reports true, clockSource is never called and the
      // host is built with a null clock.
      if (DelayedEventUtils.isClockDisabled(flags)) {
         clock = null;
      } else {
         clock = (Clock)this.clockSource.get();
      }

      DispatchHost host = new DispatchHost(
         this.holderSource,
         this.lazySource,
         this.accessorSource,
         this.dataManagerSource,
         this.connectivitySource,
         registry,
         environment,
         networkStatus,
         clock,
         mediaUtils,
         flags,
         this.optionalLazy,
         uploadTracker,
         amsLogger
      );
      // scheduleSweep runs before the host is returned, so it is called on every host this
      // provider hands out.
      host.scheduleSweep();
      return host;
   }
}
