/*
 * Listens for the app going to the background and, each time, queues two ActionRunnable tasks
 * (codes 6 and 7) on the task scheduler under the LOGGING feature. Flags choose which lifecycle
 * registry it joins and whether the two providers are requested early. init registers the listener
 * only once, and if the app is not active at that moment it calls onBackground right away.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;

public final class EventLogger implements BackgroundListener {
   private final FlagSource flags;
   private final Application context;
   private boolean initialized = false;
   private AppLifecycleRegistry logger;
   private final TaskScheduler listenerRegistry;
   public final Provider primaryProvider;
   public final Provider secondaryProvider;
   private final Provider flagProvider;

   @Override
   public final void onBackground() {
      ExecutionFeature feature = ExecutionFeature.LOGGING;
      ActionRunnable action = new ActionRunnable(this, 6);
      this.listenerRegistry.execute(feature, action);
      this.listenerRegistry.execute(feature, new ActionRunnable(this, 7));
   }

   public EventLogger(
      TaskScheduler listenerRegistry,
      Provider primaryProvider,
      Provider secondaryProvider,
      Application context,
      FlagSource flags,
      Provider flagProvider
   ) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.context = context;
      this.listenerRegistry = listenerRegistry;
      this.flags = flags;
      this.flagProvider = flagProvider;
      // Unless this flag is on, both providers are requested during construction, so their objects
      // exist before any background event.
      if (!flags.isEnabled(1073815370)) {
         primaryProvider.get();
         secondaryProvider.get();
      }
   }

   public final void init() {
      if (!this.initialized) {
         this.initialized = true;
         FlagSource flags = this.flags;
         // With this flag on, the listener joins the registry supplied by flagProvider. Otherwise
         // a new AppLifecycleRegistry is built, registered with the application and kept in
         // logger.
         if (flags.isEnabled(1073830161)) {
            ((LifecycleRegistryHolder)this.flagProvider.get()).addListener(this);
         } else {
            AppLifecycleRegistry registry = new AppLifecycleRegistry(flags);
            this.logger = registry;
            registry.register(this.context);
            registry = this.logger;
            registry.addListener(this);
         }

         if (!ConnectivityUtil.isActive(this.context.getApplicationContext())) {
            // When already inactive at init, this flag makes both providers be requested before
            // onBackground queues its tasks.
            if (flags.isEnabled(1073815420)) {
               this.primaryProvider.get();
               this.secondaryProvider.get();
            }

            this.onBackground();
         }
      }
   }
}
