/*
 * Wraps several unrelated background jobs in one Callable. Each constructor stores its arguments
 * in three untyped slots, and call() switches on the task id to cast them back and run the
 * matching job. The slot layout differs per constructor, so the caller must pass the task id that
 * fits the constructor used; a mismatched pair fails with ClassCastException in call(). Ids 0 and
 * 4 both use the generic String constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Pattern;
import com.google.common.util.concurrent.Futures;

public final class MultiTaskCallable implements Callable {
    /**
     * Chooses the branch in call(); the constructors store it without checking it.
     */
    private final int taskId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Used with task id 1; call() fills pendingTasks with the tags it looks up.
     */
    public MultiTaskCallable(WorkProcessor workDatabasePoolTask, ArrayList pendingTasks, String workSpecId, int taskId) {
        this.taskId = taskId;
        this.primary = workDatabasePoolTask;
        this.tertiary = pendingTasks;
        this.secondary = workSpecId;
    }

    public MultiTaskCallable(ActivityFlowClient flowClient, Activity activity, ProductHolder productHolder, int taskId) {
        this.taskId = taskId;
        this.secondary = flowClient;
        this.primary = activity;
        this.tertiary = productHolder;
    }

    public MultiTaskCallable(ListenableFuture user, ListenableFuture decoratedRequest, RequestCallback request, int taskId) {
        this.taskId = taskId;
        this.secondary = user;
        this.tertiary = decoratedRequest;
        this.primary = request;
    }

    public MultiTaskCallable(ServiceHolder2 binder, Uri firstUri, Uri secondUri, int taskId) {
        this.taskId = taskId;
        this.tertiary = binder;
        this.primary = firstUri;
        this.secondary = secondUri;
    }

    public MultiTaskCallable(Object primary, String secondary, Object tertiary, int taskId) {
        this.taskId = taskId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Used with task id 5; the directory and file names are fixed here.
     */
    public MultiTaskCallable(Context context, int taskId) {
        this.taskId = taskId;
        this.primary = context;
        this.secondary = "account";
        this.tertiary = "account.pb";
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Object result;
        // The task id chosen by the constructor selects the work to run.
        switch (this.taskId) {
            case 0:
                result = ((BaseBillingClient) this.primary).lookup(((String) this.secondary), ((String) this.tertiary));
                return result;
            case 1:
                WorkDatabase database = ((WorkProcessor) this.primary).workDatabase;
                List tags = database.workTagDao().getTagsForWorkSpecId(((String) this.secondary));
                ((ArrayList) this.tertiary).addAll(tags);
                result = database.workSpecDao().getWorkSpec(((String) this.secondary));
                return result;
            case 2:
                result = ((ActivityFlowClient) this.secondary).launchFlow(((Activity) this.primary), ((ProductHolder) this.tertiary));
                return result;
            case 3:
                ServiceApi api = (ServiceApi) ((ServiceHolder2) this.tertiary).apiProvider.get();
                // Blocks the calling thread until the API task finishes; the Void result is null
                // on success.
                result = (Void) TaskAndMediaUtils.awaitTask(api.execute(((Uri) this.primary), ((Uri) this.secondary)));
                return result;
            case 4:
                String sql = (String) this.secondary;
                Object[] bindArgs = (Object[]) this.tertiary;
                ((SqlExecutor) this.primary).database.execSQL(sql, bindArgs);
                return null;
            case 5:
                Pattern pathPattern = UriPatterns.pattern;
                FileUriBuilder uriBuilder = new FileUriBuilder((Context) this.primary);
                uriBuilder.setDirectory((String) this.secondary);
                uriBuilder.setFileName((String) this.tertiary);
                Uri dataBasePath = uriBuilder.build();
                // Drops the first segment of the built URI path and joins the rest under the app's
                // files directory; for segments [x, y, z] the result is filesDir/y/z.
                result = new File(((Context) this.primary).getFilesDir(), new PathJoiner("/").join(dataBasePath.getPathSegments().subList(1, dataBasePath.getPathSegments().size())));
                return result;
            default:
                Boolean trueValue = Boolean.TRUE;
                // Futures.getDone throws unless the future has completed, so the first future must
                // be done before call() runs. The second future is read only when the first did
                // not yield TRUE, and a null value counts as not TRUE.
                boolean firstReady = Objects.equals(Futures.getDone(((Future) this.secondary)), trueValue);
                if (firstReady || Objects.equals(Futures.getDone(((Future) this.tertiary)), trueValue)) {
                    try {
                        // Keeps the catch clause legal for the compiler.
                        if (false) {
                            throw (CredentialsException) null;
                        }
                        // Only walks the request's header list; nothing is done with the entries.
                        for (String header : (List<String>) ((RequestCallback) this.primary).getHeaders()) {
                            // The loop body is intentionally empty.
                        }
                    } catch (CredentialsException t) {
                        // A credentials failure is logged as a warning and swallowed, so this
                        // branch returns null either way.
                        ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(), "Auth failure.", "com/google/android/libraries/youtube/net/request/LogcatNetworkLogger", "onStartRequest", 'D', "LogcatNetworkLogger.java", t);
                        return null;
                    }
                }
                return null;
        }
    }
}
