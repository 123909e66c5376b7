/*
 * Moves a service in and out of the foreground. startForegroundCompat promotes the given service
 * under a fixed notification id and, from Android Q on, a type mask from the registered types or,
 * when none are registered, from the target SDK found through the reporter. stopForegroundCompat
 * requires the STARTED state, removes the notification, stops the service for startId and clears
 * the service and holder fields.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import java.util.IdentityHashMap;
import java.util.Iterator;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class ForegroundController {
  public final Object lock = new Object();

  private final BackgroundTaskReporter reporter;

  public Service service;

  public NotificationHolder notificationHolder;

  public ServiceState2 state;

  /**
   * Keys are compared by identity, not equals.
   */
  public final IdentityHashMap tokens;

  public int startId;

  public final PendingSet pending;

  public final ForegroundTypes foregroundTypes = new ForegroundTypeSet();

  public ForegroundController(
          Context context,
          ListeningScheduledExecutorService executor,
          BackgroundTaskReporter reporter
  ) {
    this.tokens = new IdentityHashMap(10);
    this.pending = new PendingSet(null);
    new ExecutorWrapper(executor);
    this.reporter = reporter;
    NotificationManager service = context.getSystemService(NotificationManager.class);
    this.state = ServiceState2.STOPPED;
  }

  // Transitions service from STARTED to STOPPED state
  public final void stopForegroundCompat() {
    // checkState fails, naming the current state, unless it is STARTED; service must also be set
    // beforehand.
    AndroidUtils2.checkState(state == ServiceState2.STARTED, "Destroyed in wrong state %s", state);
    state = ServiceState2.STOPPED;
    service.stopForeground(true);
    notificationHolder = null;
    // stopSelf with startId stops the service only if that id is still the latest start request.
    service.stopSelf(startId);
    service = null;
  }

  public final void startForegroundCompat(
          Service service,
          Notification notification
  ) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      ForegroundTypes foregroundTypesValue = foregroundTypes;
      int foregroundTypeValue;
      if (foregroundTypesValue.isEmpty()) {
        BackgroundTaskReporter reporter =
                this.reporter;
        // The reporter must come from the Context and Optional constructor, as dispatcher is read
        // as an Optional and owner as a Context.
        Optional reporterTypeId =
                (Optional) reporter.dispatcher;
        int targetSdkVersion =
                (reporterTypeId.isPresent()
                        ? ((SdkConfig) reporterTypeId.get()).targetSdkVersion()
                        : ((Context) reporter.owner).getApplicationInfo().targetSdkVersion);
        // E.g. target SDK 33 on an API 34 device still gives 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                || targetSdkVersion < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          foregroundTypeValue = 0;
        } else {
          // FOREGROUND_SERVICE_TYPE_SHORT_SERVICE
          foregroundTypeValue = 2048;
        }
      } else {
        Iterator iterator = new ForegroundTypeIterable(
                (ForegroundTypeList) foregroundTypesValue).iterator();
        int i = 0;
        // Registered types are ORed into one mask, so types 1 and 8 give 9.
        while (iterator.hasNext()) {
          i = i | ((Integer) iterator.next()).intValue();
        }
        foregroundTypeValue = i;
      }
      service.startForeground(
              174344743, notification,
              foregroundTypeValue == 0
                      ? 0
                      : foregroundTypeValue);
    } else {
      service.startForeground(174344743, notification);
    }
  }
}
