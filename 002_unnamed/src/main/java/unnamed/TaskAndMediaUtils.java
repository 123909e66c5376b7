/*
 * Static helpers for three separate concerns: assembling thread pools with their stats recorders,
 * creating and waiting on Play services Tasks, and building or cleaning the JSON used in media
 * status messages. On the executor path, statsFor picks a recorder, then createExecutor stacks
 * thread-factory wrappers and an optional monitoring layer around a pool. The Task helpers share
 * getTaskResult, which turns a finished Task into a value or an exception, and addCallbacks, which
 * ties one waiter to all three outcomes. The class's own static state is the lazily built
 * FlagCache, guarded by the class lock.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import android.app.Activity;
import android.companion.virtual.VirtualDevice;
import android.content.Context;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import dev.cobalt.coat.CobaltActivity$5;

import java.time.Duration;
import java.time.Instant;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class TaskAndMediaUtils {

    /**
     * Cached result of getSharedInstance; read and written only inside that synchronized method.
     */
    private static FlagCache instance;

    public TaskAndMediaUtils() {}

    /**
     * Looks up a method by name declared on clazz itself, not inherited. Each CacheStore's handle
     * is taken as a parameter type and its owner as the matching argument, in array order.
     * Invoking with a null receiver works only for static methods. A missing match throws
     * NoSuchMethodException, and anything the target throws comes back wrapped in
     * InvocationTargetException.
     */
    public static Object invokeStatic(Class<?> clazz, String str, CacheStore... kClasses)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int length = kClasses.length;
        Class<?>[] parameterTypes = new Class<?>[length];
        Object[] values = new Object[length];

        for (int i = 0; i < length; ++i) {
            CacheStore cacheStore = kClasses[i];
            parameterTypes[i] = (Class<?>) cacheStore.handle;
            values[i] = kClasses[i].owner;
        }

        Method declaredMethod = clazz.getDeclaredMethod(str, parameterTypes);
        return declaredMethod.invoke(null, values);
    }


    /**
     * Metrics-enabled pools get their recorder from the MultiStore; all others share NOOP, so
     * callers can always invoke recorder methods without null checks.
     */
    public static ThreadStatsRecorder statsFor(MultiStore notificationCache, ThreadPoolConfig threadPoolConfig) {
        if (threadPoolConfig.enabledMetrics)
        { return notificationCache.getOrCreateSink(threadPoolConfig); }
        else
        { return ThreadStatsRecorder.NOOP; }
    }

    /**
     * Returns a new array with JSON nulls dropped, so later elements shift down: [1, null, {a:
     * null}] becomes [1, {}]. Nested objects are cleaned in place by removeNullFields and then
     * added, while nested arrays are replaced by their own sanitized copies.
     */
    private static JSONArray sanitizeArray(JSONArray array) {
        JSONArray result = new JSONArray();
        int i = 0;
        while(i < array.length()) {
            if (!array.isNull(i)) {
                Object value = array.opt(i);
                if (value instanceof JSONObject) {
                    removeNullFields((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = sanitizeArray((JSONArray) value);
                }
                result.put(value);
            }
            ++i;
        }
        return result;
    }
        /**
         * Moves the string under atvEntity to entity and deletes the old key. A null object or a
         * missing key leaves everything as it is, and a JSONException is swallowed.
         */
        private static void renameAtvEntity(final JSONObject jsonObject) {
        if (jsonObject != null) {
            try {
                final String optString = jsonObject.optString("atvEntity", (String)null);
                if (optString != null) {
                    jsonObject.put("entity", (Object)optString);
                    jsonObject.remove("atvEntity");
                }
            }
            catch (JSONException cause) {}
        }
    }

    /**
     * Called only after the Task has completed. Success yields the result, cancellation gives a
     * CancellationException, and any other ending gives an ExecutionException wrapping the task's
     * exception.
     */
    private static Object getTaskResult(final Task drainTarget) throws ExecutionException {
        if (drainTarget.isSuccessful()) {
            return drainTarget.getResult();
        }
        if (drainTarget.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(drainTarget.getException());
    }

    // Packs three flags and three 6-bit fields (each offset by 21) above a 43-bit payload.
    public static final long packFields(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int firstField, int secondField, int thirdField, long payload) {
        long firstBit = firstFlag ? 1L : 0L;
        long secondBit = secondFlag ? 1L : 0L;
        long thirdBit = thirdFlag ? 1L : 0L;
        // Adding 21 and masking to 6 bits keeps field values from -21 to 42 intact; others wrap
        // modulo 64. Example: packFields(true, false, true, 0, 1, -21, 5) puts flags 1, 0, 1 in
        // bits 63 to 61, fields 21, 22 and 0 in bits 60-55, 54-49 and 48-43, and 5 in the low
        // bits.
        long first = (firstField + 21) & 63;
        long second = (secondField + 21) & 63;
        long third = (thirdField + 21) & 63;
        // & binds tighter than |, so only the low 43 bits of payload are kept, and higher payload
        // bits cannot overwrite the packed fields.
        return ((((((firstBit << 1 | secondBit) << 1 | thirdBit) << 6 | first) << 6 | second) << 6 | third) << 43) | payload & 0x7ffffffffffL;
    }

    /**
     * Builds the pool in layers. The thread factory is wrapped innermost first: a
     * TrackingThreadFactory when the factory has a monitor, then a kind-0 NamedThreadFactory
     * reporting to executorRecorder when metrics are on, then a kind-3 FactoryWrapper when the
     * config has a non-default listener. The pool gets numThreads and two StatsCallback hooks on
     * the same recorder. With a monitor, the pool is then wrapped in MonitoredExecutorService,
     * together with the tracking factory and the shared factory set.
     */
    public static ExecutorService createExecutor(ThreadPoolConfig executorConfig, ExecutorFactory executorFactory, ThreadFactory threadFactory, final ThreadStatsRecorder executorRecorder, final ExecutorListener clippingCompleted) {
        Optional optional;
        if (executorFactory.monitor.isPresent()) {
            TrackingThreadFactory tpStatsRunnableDecorator = new TrackingThreadFactory(threadFactory);
            Set set = executorFactory.threadFactories;
            // The same set is handed to MonitoredExecutorService below, so additions take the
            // set's own lock.
            synchronized (set) {
                set.add(tpStatsRunnableDecorator);
            }
            optional = Optional.of(tpStatsRunnableDecorator);
        }
        else {
            optional = hqs.a;
        }
        ThreadFactory decoratedThreadFactory = threadFactory;
        if (optional.isPresent()) {
            decoratedThreadFactory = (ThreadFactory)optional.get();
        }
        ThreadFactory decoratedThreadFactory2 = decoratedThreadFactory;
        if (executorConfig.enabledMetrics) {
            decoratedThreadFactory2 = new NamedThreadFactory(decoratedThreadFactory, executorRecorder, 0);
        }
        ThreadFactory threadFactory2 = decoratedThreadFactory2;
        // Compared by reference with the shared DEFAULT instance.
        if (executorConfig.listener != ThreadPoolListener.DEFAULT) {
            threadFactory2 = new FactoryWrapper(decoratedThreadFactory2, 3);
        }
        int numThreads = executorConfig.numThreads;
        StatsCallback beforeExecute = new StatsCallback(executorRecorder, 9);
        StatsCallback afterExecute = new StatsCallback(executorRecorder, 10);
        AbstractExecutorService executor = new PoolExecutorService(numThreads, threadFactory2, true, beforeExecute, afterExecute);
        if (optional.isPresent()) {
            Object decorator = optional.get();
            // The hook is built around the inner PoolExecutorService before executor is reassigned
            // to the monitored wrapper.
            CobaltActivity$5 shutdownHook = new CobaltActivity$5(executor, null);
            ExecutorMonitor executorBeforeAfterExecute = (ExecutorMonitor) executorFactory.monitor.get();
            executor = new MonitoredExecutorService(executorBeforeAfterExecute, clippingCompleted, executorFactory.enabled, executorFactory.scheduler, (TrackingThreadFactory) decorator, executorFactory.threadFactories, executor, shutdownHook);
        }
        return executor;
    }

    /**
     * Hands NamingThreadFactory a name pattern of name plus " Thread #%d", a fresh AtomicLong
     * counter at 0, and Boolean.TRUE for the daemon setting.
     */
    public static ThreadFactory newNamedThreadFactory(String name, ThreadFactory factory) {
        Boolean daemon = Boolean.TRUE;
        Object[] formatArgs = {0};
        String nameFormat = name.concat(" Thread #%d");
        StringFormatter.format(nameFormat, formatArgs);
        AtomicLong counter = new AtomicLong(0L);
        return new NamingThreadFactory(factory, nameFormat, counter, daemon);
    }

    /**
     * Prefers the value in the Optional; the Provider is asked only when the Optional is empty.
     */
    public static ListeningScheduledExecutorService resolveProvider(Provider executorProvider, Optional executorFactoryOpt) {
        if (executorFactoryOpt.isPresent()) {
            return (ListeningScheduledExecutorService) executorFactoryOpt.get();
        }
        return (ListeningScheduledExecutorService) executorProvider.get();
    }

    /**
     * Wall-clock time, which can jump when the system clock is changed.
     */
    public static final Instant currentInstant() {
        return Instant.now();
    }

    /**
     * Time since boot, not counting deep sleep, as a Duration; unaffected by wall-clock changes.
     */
    public static final Duration uptime() {
        return Duration.ofMillis(SystemClock.uptimeMillis());
    }

    /**
     * putOpt does nothing when the key or the value is null, so missing metadata fields are simply
     * omitted. A JSONException, such as for a NaN or infinite double, is logged with the key and
     * value and otherwise ignored.
     */
    public static void putOptLogged(final JSONObject jsonObject, final String str, Object value) {
        try {
            jsonObject.putOpt(str, value);
        }
        catch (JSONException value2) {
            Log.w("BasicMediaStatusFactory", "Failed to insert " + str + ": " + value, (Throwable)value2);
        }
    }

    /**
     * Builds a media info object from session metadata, taking the first non-null of several keys
     * per field. contentId comes from MEDIA_ID then MEDIA_URI, title from DISPLAY_TITLE then
     * TITLE, and the image from DISPLAY_ICON_URI, ART_URI, then ALBUM_ART_URI. streamType is
     * always BUFFERED and metadataType is always 0.
     */
    public static final JSONObject buildMediaInfoJson(final MediaMetadataInfo metadata) {
        final JSONObject jsonObject = new JSONObject();
        String metaProperty = metadata.getString("android.media.metadata.MEDIA_ID");
        if (metaProperty == null) {
            metaProperty = metadata.getString("android.media.metadata.MEDIA_URI");
        }
        // contentId falls back to an empty string, so it is always present, unlike title,
        // subtitle, artist and albumName, which putOpt drops when null.
        putOptLogged(jsonObject, "contentId", metaProperty != null ? metaProperty : "");
        putOptLogged(jsonObject, "streamType", "BUFFERED");
        // Sent in seconds: 90500 ms becomes 90.5.
        putOptLogged(jsonObject, "duration", metadata.getDurationMillis() / 1000.0);
        final JSONObject jsonObject2 = new JSONObject();
        putOptLogged(jsonObject2, "metadataType", 0);
        String metaProperty2 = metadata.getString("android.media.metadata.DISPLAY_TITLE");
        if (metaProperty2 == null) {
            metaProperty2 = metadata.getString("android.media.metadata.TITLE");
        }
        putOptLogged(jsonObject2, "title", metaProperty2);
        putOptLogged(jsonObject2, "subtitle", metadata.getString("android.media.metadata.DISPLAY_SUBTITLE"));
        putOptLogged(jsonObject2, "artist", metadata.getString("android.media.metadata.ARTIST"));
        putOptLogged(jsonObject2, "albumName", metadata.getString("android.media.metadata.ALBUM"));
        String metaProperty3 = metadata.getString("android.media.metadata.DISPLAY_ICON_URI");
        if (metaProperty3 == null) {
            metaProperty3 = metadata.getString("android.media.metadata.ART_URI");
        }
        if (metaProperty3 == null) {
            metaProperty3 = metadata.getString("android.media.metadata.ALBUM_ART_URI");
        }
        // The image goes in as images: [{url: ...}] with one element. With no URI, the images key
        // is left out.
        if (metaProperty3 != null) {
            try {
                final JSONObject jsonObject3 = new JSONObject();
                jsonObject3.put("url", (Object)metaProperty3);
                final JSONArray jsonArray = new JSONArray();
                jsonArray.put((Object)jsonObject3);
                jsonObject2.put("images", (Object)jsonArray);
            }
            catch (JSONException ex) {
                Log.w("BasicMediaStatusFactory", "Failed to put image into metadata", (Throwable)ex);
            }
        }
        putOptLogged(jsonObject, "metadata", jsonObject2);
        return jsonObject;
    }

    /**
     * Wraps one status object as {requestId, type: MEDIA_STATUS, status: [obj]}. A null status
     * yields an empty status array rather than no key.
     */
    public final static JSONObject buildMediaStatusMessage(final long value, final JSONObject jsonObject) {
        final JSONObject jsonObject3 = new JSONObject();
        putOptLogged(jsonObject3, "requestId", value);
        putOptLogged(jsonObject3, "type", "MEDIA_STATUS");
        final JSONArray jsonArray = new JSONArray();
        if (jsonObject != null) {
            jsonArray.put((Object)jsonObject);
        }
        putOptLogged(jsonObject3, "status", jsonArray);
        return jsonObject3;
    }

    /**
     * Extrapolates a position reported at updateTime, which must come from the elapsedRealtime
     * clock, at the given rate, and clamps the result at 0. Example: position 1000, updateTime
     * 5000, now 7000, rate 1.5 gives 1000 + 3000 = 4000. With rate -1 the sum is -1000, so 0 is
     * returned. The rate product is truncated to long before adding.
     */
    public static final double estimatePosition(final long position, final long updateTime, final double rate) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        return Math.max(0L, position + (long) ((elapsedRealtime - updateTime) * rate));
    }


    /**
     * Removes keys whose value is missing or JSON null, recursing into nested objects and
     * replacing nested arrays with sanitized copies. Keys are gathered into keyList first and the
     * loop walks that list, so json can change while looping. Everything under customData is left
     * untouched, nulls included. Example: {a: null, b: {c: null}, customData: {d: null}} becomes
     * {b: {}, customData: {d: null}}.
     */
    public static void removeNullFields(JSONObject json) {
        List keyList = new ArrayList<>();
        Aggregator.addAll(keyList, json.keys());
        int size = keyList.size();
        for (int i = 0; i < size; i++) {
            String str = (String) keyList.get(i);
            if (!TextUtils.equals(str, "customData")) {
                if (json.isNull(str)) {
                    json.remove(str);
                } else {
                    Object value = json.opt(str);
                    if (value instanceof JSONObject) {
                        removeNullFields((JSONObject) value);
                    } else if (value instanceof JSONArray) {
                        try {
                            json.put(str, sanitizeArray((JSONArray) value));
                        } catch (JSONException e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Rewrites a request in place from atv-prefixed keys to plain ones: atvCredentials to
     * credentials, atvCredentialsType to credentialsType, and atvEntity to entity inside media and
     * inside each queueData.items[i].media. Absent keys, items that are not objects and a null
     * json are skipped. A JSONException silently stops the renames that remain.
     */
    public static void renameAtvCredentials(JSONObject json) {
        if (json != null) {
            try {
                String credentials = json.optString("atvCredentials", (String) null) ;
                if (credentials != null) {
                    json.put("credentials", (Object) credentials);
                    json.remove("atvCredentials");
                }
                String credentialsType = json.optString("atvCredentialsType", (String) null);
                if (credentialsType != null) {
                    json.put("credentialsType", (Object) credentialsType);
                    json.remove("atvCredentialsType");
                }
                renameAtvEntity(json.optJSONObject("media"));
                JSONObject queueData = json.optJSONObject("queueData");
                if (queueData != null) {
                    JSONArray items = queueData.optJSONArray("items");
                    if (items != null) {
                        for (int i = 0; i < items.length();) {
                            JSONObject item = items.optJSONObject(i);
                            if (item != null) {
                                renameAtvEntity(item.optJSONObject("media"));
                                i++;
                            } else {
                                i++;
                            }
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }
    }
    /**
     * Reports a code to the callback, if there is one, as a parcel wrapping a fresh message. The
     * stored resultCode is the argument minus 1, so 1 is sent as 0, and bit 0 of presenceBits is
     * set with it. A RemoteException from the callback is logged, not rethrown.
     */
    public static void notifyResult(ResponseCallback rmiNullResponseCallback, int mediaSessionProtoError) {
        if (rmiNullResponseCallback != null) {
            try {
                // Keeps the RemoteException handler reachable for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                MessageBuilder createBuilder = ProtoMessageD.DEFAULT_INSTANCE.newBuilder();
                createBuilder.ensureMutable();
                ProtoMessageD protoMediaSession = (ProtoMessageD) createBuilder.instance();
                protoMediaSession.resultCode = mediaSessionProtoError - 1;
                protoMediaSession.presenceBits |= 1;
                ProtoMessageD build = (ProtoMessageD) createBuilder.build();
                rmiNullResponseCallback.onResult(new ProtoParcelC(build));
            } catch (RemoteException e) {
                Log.w("TvLibraryUtils", "Failed to notify message result callback.");
            }
        }
    }
        /**
         * Throws IllegalStateException below SDK 37. When the extension version is under 3700002,
         * VirtualDeviceSupport.check() runs if it has not run yet. If support is then reported
         * missing, the answer comes from the display: true only for a display id other than 0
         * while the UI mode type is car. Otherwise it looks up the VirtualDevice for the
         * activity's device id through batchConsumer and compares its profile with 101.
         */
        public static final boolean isProjectedToCarDisplay(final Activity activity, final BatchConsumer batchConsumer) {
        if (Build.VERSION.SDK_INT < 37) {
            throw new IllegalStateException("isProjectedToCarDisplay requires SDK 37 (C+)");
        }
        boolean checked = VirtualDeviceSupport.checked;
        if (Build.VERSION.SDK_INT < 36 || SdkVersions.getExtensionVersion() < 3700002) {
            if (!VirtualDeviceSupport.checked) {
                VirtualDeviceSupport.check();
            }
            if (!VirtualDeviceSupport.available) {
                int displayId;
                try {
                    // An UnsupportedOperationException from getDisplay is rethrown as
                    // IllegalArgumentException.
                    displayId = activity.getDisplay().getDisplayId();
                }
                catch (UnsupportedOperationException cause) {
                    throw new IllegalArgumentException("Activity must have a display", cause);
                }
                // The low four bits of uiMode are the UI mode type
                // (Configuration.UI_MODE_TYPE_MASK), and 3 is UI_MODE_TYPE_CAR.
                final int uiModeType = activity.getResources().getConfiguration().uiMode & 0xF;
                return displayId != 0 && uiModeType == 3;
            }
        }
        final VirtualDevice virtualDevice = (VirtualDevice)batchConsumer.apply(activity.getDeviceId());
        return virtualDevice != null && virtualDevice.getDeviceProfile() == 101;
    }

    /**
     * Runs callable on TaskExecutorHolder.defaultExecutor through Tasks.call. The returned Task
     * completes with the callable's result or with the exception it throws.
     */
    @Deprecated
    public static Task callAsync(Callable<?> callable) {
        Executor executor = TaskExecutorHolder.defaultExecutor;
        ParcelReader.checkNotNull(executor, "Executor must not be null");
        return Tasks.call(executor, callable);
    }

    /**
     * Returns a Task that has already failed with exception.
     */
    public static Task forException(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.getTask();
    }

    /**
     * Returns a Task that has already succeeded with result, which may be null.
     */
    public static Task forResult(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    /**
     * Blocks the caller until drainTarget finishes, then returns or throws as getTaskResult does.
     * The thread checks run first. A completed Task is read at once; otherwise a BlockingWaiter is
     * registered for all three outcomes and its latch awaited.
     */
    public static Object awaitTask(Task drainTarget) throws InterruptedException, ExecutionException {
        ParcelReader.checkNotMainThread("Must not be called on the main application thread");
        ParcelReader.checkNotHandlerThread();
        if (drainTarget.isComplete()) {
            return getTaskResult(drainTarget);
        }

        BlockingWaiter work = new BlockingWaiter();
        addCallbacks(drainTarget, work);
        work.latch.await();
        return getTaskResult(drainTarget);
    }

    /**
     * Like awaitTask but bounded. If the latch does not open within timeout, TimeoutException is
     * thrown; the Task is not cancelled and may still finish later.
     */
    public static Object awaitTaskWithTimeout(Task drainTarget, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        ParcelReader.checkNotMainThread("Must not be called on the main application thread");
        ParcelReader.checkNotHandlerThread();
        ParcelReader.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (drainTarget.isComplete()) {
            return getTaskResult(drainTarget);
        }

        BlockingWaiter work = new BlockingWaiter();
        addCallbacks(drainTarget, work);
        if (work.latch.await(timeout, timeUnit)) {
            return getTaskResult(drainTarget);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Registers one listener for success, failure and cancellation on
     * TaskExecutorHolder.listenerExecutor. A Task ends in only one of these states, so one
     * callback fires per Task, on that executor.
     */
    public static void addCallbacks(Task drainTarget, dxh onCompleteListener) {
        Executor executor = TaskExecutorHolder.listenerExecutor;
        drainTarget.addOnSuccessListener(executor, onCompleteListener);
        drainTarget.addOnFailureListener(executor, onCompleteListener);
        drainTarget.addOnCanceledListener(executor, onCompleteListener);
    }

    public static String resolvePath(File file, String str) {
        return new File(file, str).getPath();
    }

    /**
     * Builds the result from a ControlInfo whose first value comes from the application context
     * when it implements IntegerSource. That value is -1 if the app is not an IntegerSource, if
     * getValue returns null, or if getApplicationContext throws a RuntimeException.
     */
    public static UnknownResult getDefaultOptions(Context context) {
        ParcelReader parcelReader = ReaderHolder.reader;
        Integer defaultValue = ProcessDefaults.defaultValue;

        Integer valueOf = null;
        Context app = null;
        try {
            app = context.getApplicationContext();
        } catch (RuntimeException ignored) {
        }
        if (app instanceof IntegerSource) {
            valueOf = ((IntegerSource) app).getValue();
        }

        int intValue = valueOf == null ? -1 : (int) valueOf;
        ControlInfo controlInfo = new ControlInfo(intValue, -1, 0, true);

        Parcelable.Creator<UnknownResult> creator = UnknownResult.CREATOR;

        return ParcelReader.buildResult(controlInfo, false);
    }

    /**
     * Appends the cause's message: "Bind failed" with cause message "timeout" gives "Bind failed:
     * timeout", or just "Bind failed" if the cause has no message. The text goes into a Status
     * with the given code, and exc is set as the cause.
     */
    public static dmt createApiException(Exception exc, int status, String message) {
        String concat = message.concat(exc.getMessage() == null ? "" : ": ".concat(String.valueOf(exc.getMessage())));
        dmt apiException = new dmt(new Status(status, concat, null, null));
        apiException.initCause(exc);
        return apiException;
    }

    public static dmt createRemoteApiException(RemoteException e, String concat) {
        // A DeadObjectException maps to status 20, and any other RemoteException to 19.
        return createApiException(e, true != (e instanceof DeadObjectException) ? 19 : 20, concat);
    }


    /**
     * Lazily builds one FlagCache under the class lock. The first call starts a HandlerThread
     * named DG before reading its looper, since a HandlerThread has no looper until it runs, and
     * wires the service client and listeners onto it. Later calls ignore their context and return
     * the cached instance.
     */
    public static synchronized FlagCache getSharedInstance(Context context) {
        FlagCache sharedInstance = instance;
        if (sharedInstance == null) {
            HandlerThread handlerThread = new HandlerThread("DG");
            handlerThread.start();

            Handler handler = new LooperHandler(handlerThread.getLooper(), (byte[]) null);
            Context context2 = context.getApplicationContext();
            ClientListener notifyingDataListener = new ClientListener();

            ServiceClient serviceClient = new ServiceClient(context2, handler.getLooper(), notifyingDataListener, notifyingDataListener);
            ExecutorHolder5 executorHolder5 = new ExecutorHolder5(handler, serviceClient, notifyingDataListener);
            HandlerTask flusher = new HandlerTask(handler, 8);
            // ContextHolder gets the caller's context as passed, whereas ServiceClient uses the
            // application context.
            ContextHolder comms = new ContextHolder(context);
            sharedInstance = new FlagCache(executorHolder5, flusher, comms, ServiceDefaults.defaultInstance());
            instance = sharedInstance;
        }
        return sharedInstance;
    }

    /**
     * Builds a ThreadState for MainThreadHolder.mainThread with fixed values, stores it in
     * MainThreadHolder.threadState and returns it. myTid reads the calling thread's id, so the tid
     * matches mainThread only when this runs on the main thread.
     */
    public final ThreadState createMainThreadState() {
        Thread mainThread2 = MainThreadHolder.mainThread;
        int myTid = android.os.Process.myTid();
        ThreadState state = new ThreadState(mainThread2, myTid, true, -21, false, false);
        MainThreadHolder.threadState = state;
        return state;
    }

    public TaskAndMediaUtils(int i) {}
}
