/*
 * Supplier that computes one of several values from delegate, chosen by caseId. Case 0 resolves
 * the current process name. Case 1 lazily creates and caches a GattClient on a
 * BluetoothAdapterWrapper. Cases 2 and 3 look up event handlers under the registry's read lock.
 * The remaining cases unwrap or pass through delegate, turn a capacity into a limit, or read a
 * completion code. delegate must have the type that the chosen case casts it to, otherwise get()
 * throws ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.os.Build;

import cobalt.org.chromium.device.bluetooth.wrapper.BluetoothAdapterWrapper;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Supplier whose result is chosen by {@code caseId}. */
public final class ProviderDispatch implements Supplier {
    private final int caseId;
    public final Object delegate;

    public ProviderDispatch(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object obj = null;
        switch (caseId) {
            case 0:
                // Application.getProcessName exists only from API 28; older releases go straight
                // to the pid-based lookups below.
                if (Build.VERSION.SDK_INT >= 28) {
                    String processName = Application.getProcessName();
                    if (processName != null) {
                        return processName;
                    }
                }
                // Second attempt, used when the API 28 call is unavailable or returned null.
                String pidProcessName = AnrReporter.processNameForPid(android.os.Process.myPid());
                if (pidProcessName != null) {
                    return pidProcessName;
                }
                // Fall back to the running app process entry that matches this pid.
                int myPid = android.os.Process.myPid();
                // For this case delegate must be a Context; "activity" is the ActivityManager
                // service name.
                Context context = (Context) delegate;
                String string = null;
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                if (activityManager != null) {
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            ActivityManager.RunningAppProcessInfo next = it.next();
                            if (next.pid == myPid) {
                                string = next.processName;
                                break;
                            }
                        }
                    }
                }
                // getClass() throws NullPointerException when no running process matched this pid
                // or the ActivityManager data was unavailable, so case 0 never returns null.
                string.getClass();
                return string;
            case 1:
                BluetoothAdapterWrapper bluetoothAdapterWrapper = (BluetoothAdapterWrapper) delegate;
                // The scanner is requested only when field d is true; otherwise this case returns
                // null.
                if (bluetoothAdapterWrapper.d) {
                    BluetoothLeScanner bluetoothLeScanner = bluetoothAdapterWrapper.a.getBluetoothLeScanner();
                    if (bluetoothLeScanner != null) {
                        // The first non-null scanner creates the GattClient stored in e. Later
                        // calls return that same instance, even if a different scanner comes back.
                        if (bluetoothAdapterWrapper.e == null) {
                            bluetoothAdapterWrapper.e = new GattClient(bluetoothLeScanner);
                        }
                        return bluetoothAdapterWrapper.e;
                    }
                }
                return null;
            case 2:
                EventDispatcher eventDispatcher = (EventDispatcher) delegate;
                EventHandlerRegistry registry = eventDispatcher.bus;
                // The read lock lets lookups run concurrently with each other while writers of the
                // handler maps are held off for the duration of the lookup.
                registry.lock.readLock().lock();
                try {
                    // If the lookup throws, the exception is logged and obj stays null, so the
                    // caller receives null rather than an exception.
                    obj = AnrReporter.handlersFor(registry.handlers, eventDispatcher.event.getClass());
                } catch (Exception e) {
                    ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.newLogRecord()).withCause(e)).withInjectedLogSite("com/google/android/libraries/youtube/common/eventbus/EventBus", "getHandlersForEvent", 577, "EventBus.java")).log("exception ");
                } finally {
                    // Unlocking in finally releases the lock even when the lookup or the logging
                    // throws.
                    registry.lock.readLock().unlock();
                }
                return obj;
            case 3:
                EventDispatcher eventDispatcher2 = (EventDispatcher) delegate;
                EventHandlerRegistry registry2 = eventDispatcher2.bus;
                registry2.lock.readLock().lock();
                try {
                    Map map = registry2.backgroundHandlers;
                    // A null background map makes getClass() throw NullPointerException; the catch
                    // below logs it and the case returns null.
                    map.getClass();
                    obj = AnrReporter.handlersFor(map, eventDispatcher2.event.getClass());
                } catch (Exception e2) {
                    ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.newLogRecord()).withCause(e2)).withInjectedLogSite("com/google/android/libraries/youtube/common/eventbus/EventBus", "getBackgroundHandlersForEvent", 590, "EventBus.java")).log("exception ");
                } finally {
                    registry2.lock.readLock().unlock();
                }
                return obj;
            case 4:
                return ((HttpResponse) delegate).content();
            case 5:
                // Cases 5 and 8 return delegate unchanged.
                return delegate;
            case 6:
                return ((ValueHolder) delegate).value;
            case 7:
                return ((HttpResponse) delegate).content();
            case 8:
                return delegate;
            case 9:
                return ((ConfigProto) ((MessageBuilder) delegate).instance()).settingValue;
            case 10:
                int i2 = EventIndexTable.DEFAULT_INDEX;
                // The capacity maps to a limit: above 32768 gives Integer.MAX_VALUE, above 16384
                // gives 512, above 4096 gives 256, and anything else gives 0. For example, 20000
                // gives 512 and exactly 4096 gives 0.
                int capacity = ((OverflowSegment) delegate).capacity();
                if (capacity > 32768) {
                    return Integer.MAX_VALUE;
                }
                if (capacity > 16384) {
                    return 512;
                }
                if (capacity > 4096) {
                    return 256;
                }
                return 0;
            default:
                // Before API 31, code() is not called and -1 is returned, so delegate is not cast
                // on those releases.
                return Integer.valueOf(Build.VERSION.SDK_INT >= 31 ? ((WorkCompletion) this.delegate).code() : -1);
        }
    }
}
