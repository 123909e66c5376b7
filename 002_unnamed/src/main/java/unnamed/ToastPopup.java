/*
 * Holds seven untyped Object fields that each constructor fills with different objects, so each
 * method works only on instances built by the constructor that stored the type it casts to. The
 * Context constructor builds a non-focusable overlay window whose view dismiss and isShowing
 * inspect. The event constructor links a dispatcher, a registry, a keyed store and an ANR state,
 * which notifyListener, notifyWithStatus and handleResult use. The provider constructors back the
 * getters and listener sets, and two static helpers run request callbacks, logging their
 * exceptions rather than letting them propagate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public final class ToastPopup {
   /**
    * The meaning of each field depends on which constructor ran.
    */
   public final Object context;
   public final Object layoutParams;
   public final Object bounds;
   public final Object textView;
   public final Object view;
   public final Object offset;
   public final Object location;

   /**
    * The dispatcher and the registry both get this object as owner, so they can call back into it.
    */
   public ToastPopup(EventDispatcher dispatcher, EventSource source, EventProvider firstProvider, EventProvider secondProvider, EventProvider thirdProvider, EventProvider fourthProvider, boolean flag) {
      this.layoutParams = dispatcher;
      this.location = new EventBridge(source);
      this.view = new EventRegistry(flag);
      // The owner is set while holding this object's lock and then the registry's, the same
      // nesting as notifyWithStatus, which holds this lock while calling into the registry.
      synchronized(this) {
         synchronized(this.view) {
            ((EventRegistry)this.view).owner = this;
         }
      }

      this.context = new MultiStore((byte[])null, (short[])null, (byte[])null);
      this.textView = new EventComposite(firstProvider, secondProvider, fourthProvider, this, this);
      // Wraps the same bridge that is stored in location.
      this.bounds = new KeyRequestInfo((EventBridge)this.location);
      this.offset = new AnrState();
      ((OwnerAware)dispatcher).owner = this;
   }

   public ToastPopup(EventMonitor monitor, Provider primarySource, Provider secondarySource, Executor executor, Holder2 holder, ExecutorHolder5 executorHolder, Provider provider) {
      // The flag starts true, and view holds the executor wrapped together with the holder.
      this.offset = new AtomicBoolean(true);
      this.bounds = monitor;
      this.location = primarySource;
      this.textView = secondarySource;
      this.context = executor;
      this.view = executorHolder.wrap(executor, holder, null);
      this.layoutParams = provider;
   }

   /**
    * Both listener sets are built lazily, and bounds starts as an empty concurrent set;
    * hasPendingWork reads these.
    */
   public ToastPopup(Provider primaryProvider, Provider secondaryProvider) {
      primaryProvider.getClass();
      secondaryProvider.getClass();
      this.textView = primaryProvider;
      this.location = secondaryProvider;
      this.context = new CopyOnWriteArraySet();
      this.offset = ListEquality.lazy(2, new LazyFactory(this, 13));
      this.bounds = new CopyOnWriteArraySet();
      this.view = ListEquality.lazy(1, new LazyFactory(this, 14));
      this.layoutParams = new ArrayList();
   }

   /**
    * Only the context and database are null-checked; the application context is stored in place of
    * the given one, and the StateLogger is created and not kept.
    */
   public ToastPopup(Context context, TaskScheduler scheduler, ExecutorHolder5 executorHolder, ProcessorHolder processor, WorkDatabase workDatabase, bjb tracker, List schedulers) {
      context.getClass();
      workDatabase.getClass();
      this.bounds = scheduler;
      this.location = executorHolder;
      this.layoutParams = processor;
      this.view = workDatabase;
      this.textView = tracker;
      this.offset = schedulers;
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      this.context = applicationContext;
      new StateLogger();
   }

   /**
    * The unused byte array only separates this overload from the seven-provider one below.
    */
   public ToastPopup(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, byte[] marker) {
      this.context = first;
      this.location = second;
      this.offset = third;
      this.layoutParams = fourth;
      this.textView = fifth;
      this.bounds = sixth;
      this.view = seventh;
   }

   public ToastPopup(ServiceHub serviceHub, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
      this.textView = serviceHub;
      this.location = second;
      this.context = third;
      this.bounds = fourth;
      this.layoutParams = fifth;
      this.view = sixth;
      this.offset = seventh;
   }

   /**
    * With this order, getPrimary reads the fifth provider, getSecondary the second and getTertiary
    * the sixth; built with the marker overload they read the first, sixth and second.
    */
   public ToastPopup(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
      this.view = first;
      this.bounds = second;
      this.layoutParams = third;
      this.offset = fourth;
      this.context = fifth;
      this.location = sixth;
      this.textView = seventh;
   }

   public ToastPopup(Context context) {
      // The Rect and the two int pairs are allocated empty for later position use.
      this.layoutParams = new WindowManager.LayoutParams();
      this.bounds = new Rect();
      this.location = new int[2];
      this.offset = new int[2];
      this.context = context;
      this.view = LayoutInflater.from(context).inflate(2131623963, (ViewGroup)null);
      this.textView = (TextView)((View)this.view).findViewById(2131427921);
      // The window title is the class's simple name.
      String title = this.getClass().getSimpleName();
      ((WindowManager.LayoutParams)this.layoutParams).setTitle(title);
      String packageName = ((Context)this.context).getPackageName();
      ((WindowManager.LayoutParams)this.layoutParams).packageName = packageName;
      ((WindowManager.LayoutParams)this.layoutParams).type = 1002;
      ((WindowManager.LayoutParams)this.layoutParams).width = -2;
      ((WindowManager.LayoutParams)this.layoutParams).height = -2;
      ((WindowManager.LayoutParams)this.layoutParams).format = -3;
      ((WindowManager.LayoutParams)this.layoutParams).windowAnimations = 2132082692;
      // Not focusable and not touchable.
      ((WindowManager.LayoutParams)this.layoutParams).flags = 24;
   }

   /**
    * Only Exception is caught, so Errors still propagate, unlike the started notifier, which
    * catches every Throwable.
    */
   public static void notifyRequestFinished(RequestFinishedCallback callback) {
      try {
         callback.run();
      } catch (Exception e) {
         Logger4.logImpl("NetEventNotifierImpl", 6, "RequestFinishedListener threw exception", e);
      }
   }

   public static void notifyRequestStarted(RequestStartedCallback callback) {
      try {
         callback.run();
      } catch (Throwable e) {
         Logger4.logImpl("NetEventNotifierImpl", 6, "RequestStartedListener threw exception", e);
      }
   }

   public final MonitorState getPrimary() {
      return (MonitorState)((Provider)this.context).get();
   }

   public final AnrGuardController getSecondary() {
      return (AnrGuardController)((Provider)this.bounds).get();
   }

   public final ServiceHub getTertiary() {
      return (ServiceHub)((Provider)this.location).get();
   }

   public final Set getListeners() {
      return (Set)((lnm)this.offset).get();
   }

   public final Set getPendingListeners() {
      return (Set)((lnm)this.view).get();
   }

   public final boolean hasPendingWork() {
      // Short-circuiting means the pending-listener set is only read once its lazy value is
      // complete, so this check never forces it to be built.
      return !((Collection)this.bounds).isEmpty() || !((lnm)this.view).isComplete() || !this.getPendingListeners().isEmpty();
   }

   /**
    * The handler is removed under the key only if it matches the stored one.
    */
   public final synchronized void notifyListener(EventHandler handler, EventKey key) {
      ((MultiStore)this.context).removeIfEquals(key, handler);
   }

   /**
    * The result is recorded only when present and needing a callback; the handler is removed
    * either way.
    */
   public final synchronized void notifyWithStatus(EventHandler handler, EventKey key, EventResult result) {
      if(result != null && result.needsCallback) {
         ((EventRegistry)this.view).record(key, result);
      }

      ((MultiStore)this.context).removeIfEquals(key, handler);
   }

   /**
    * Not synchronized, and unlike notifyWithStatus a null result throws a NullPointerException.
    */
   public final void handleResult(EventKey key, EventResult result) {
      ((EventRegistry)this.view).remove(key);
      // Results that need a callback go to the dispatcher; others are run or posted through the
      // ANR state with a false flag.
      if(result.needsCallback) {
         ((EventDispatcher)this.layoutParams).dispatch(key, result);
      } else {
         ((AnrState)this.offset).runOrPost(result, false);
      }

   }

   public final void dismiss() {
      // Removal is only attempted while the view is attached, so a second dismiss call skips it.
      if(this.isShowing()) {
         ((WindowManager)((Context)this.context).getSystemService("window")).removeView((View)this.view);
      }

   }

   public final boolean isShowing() {
      boolean showing;
      // The overlay counts as showing exactly while its view has a parent.
      if(((View)this.view).getParent() != null) {
         showing = true;
      } else {
         showing = false;
      }

      return showing;
   }
}
