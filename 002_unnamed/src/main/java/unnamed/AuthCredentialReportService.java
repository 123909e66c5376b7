/*
 * A Cobalt service that pushes the stored auth credential to its client as a JSON action, and
 * takes client messages for handling on an executor. Construction schedules
 * AuthCredentialReportTask and sends a report at once. Suspend, stop and close cancel the pending
 * task. Start or resume either reports immediately while a task is pending, or schedules again.
 * Outgoing messages are JSON {action, message} encoded as UTF-8 for clientId. Incoming bytes are
 * decoded as UTF-8 and handed to SyncAuthCredentialTask.
 */
package unnamed;

import android.text.TextUtils;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class AuthCredentialReportService extends CobaltService {
    private final long clientId;

    public final AuthCredentialStore credentialStore;
    private final Executor executor;

    public final Object primaryStore;

    public final VisitorIdUpdater secondaryStore;

    /**
     * Delay in seconds before AuthCredentialReportTask runs. At 0 or below nothing is scheduled,
     * but scheduleReport still sends one report.
     */
    public long reportIntervalSeconds = 300;

    /**
     * Holds the pending task, or null after cancelReport. beforeStartOrResume reads it to choose
     * between reporting and rescheduling.
     */
    protected ListenableScheduledFuture scheduledReport = null;

    private final ListeningScheduledExecutorService scheduler;

    public AuthCredentialReportService(long clientId,
                                       AuthCredentialStore authCredentialStore,
                                       Executor executor,
                                       Object preferenceStoreHolder,
                                       VisitorIdUpdater virtualMachineStoreHolder,
                                       ListeningScheduledExecutorService executorServiceHolder) {
        ErrorLog.logInfo("starboard_SyncAuth", "Opening SyncAuthCredential");
        this.clientId = clientId;
        this.credentialStore = authCredentialStore;
        this.executor = executor;
        this.primaryStore = preferenceStoreHolder;
        this.secondaryStore = virtualMachineStoreHolder;
        this.scheduler = executorServiceHolder;
        // Scheduling here also sends the first report immediately, but only when a scheduler was
        // supplied. With a null scheduler nothing is scheduled or sent.
        this.scheduleReport();
    }

    public final synchronized void cancelReport() {
        AndroidUtils2.logDebug("starboard_SyncAuth", "cancelReportAuthCredentialTask");
        ListenableScheduledFuture rootableFuture = this.scheduledReport;
        // cancel(false) lets a task that is already running finish. The field is cleared even for
        // a finished future, so the next resume schedules afresh.
        if (rootableFuture != null && !rootableFuture.isDone()) {
            ErrorLog.logInfo("starboard_SyncAuth", "canceled the schedule to report auth credential from Kabuki.");
            rootableFuture.cancel(false);
        }
        this.scheduledReport = null;
    }

    @Override
    public final void afterStopped() {
        this.cancelReport();
    }

    protected final void reportAuthCredential() {
        AuthCredentialStore secretPersistenceService = this.credentialStore;
        // getClass() throws NullPointerException for a null store. The three values fall back to
        // the default credential's fields while the store holds no session.
        secretPersistenceService.getClass();
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("accessToken", secretPersistenceService.getAccessToken());
            jSONObject.put("expiry", secretPersistenceService.getExpiry());
            jSONObject.put("ownerAccountEmail", secretPersistenceService.getOwnerAccountEmail());
            this.sendActionToClient("ReportAuthCredential", jSONObject.toString());
        } catch (JSONException e) {
            ErrorLog.logError("starboard_SyncAuth", "Failed to report auth credential:".concat(String.valueOf(e.getMessage())));
        }
    }

    @Override
    public final void beforeStartOrResume() {
        // opened comes from CobaltService. Until it is true, both this hook and beforeSuspend do
        // nothing.
        if (this.opened) {
            ErrorLog.logInfo("starboard_SyncAuth", "SyncAuthCredential beforeStartOrResume: Refreshing authorization and reporting auth credential.");
            ListenableScheduledFuture rootableFuture = this.scheduledReport;
            // A pending, unfinished task means only an immediate report is sent. A missing or
            // finished one is replaced through scheduleReport, which also reports.
            if (rootableFuture != null && !rootableFuture.isDone()) {
                this.reportAuthCredential();
            } else {
                this.scheduleReport();
            }
        }
    }

    @Override
    public final void beforeSuspend() {
        if (this.opened) {
            ErrorLog.logInfo("starboard_SyncAuth",
                    "SyncAuthCredential beforeSuspend: Canceling periodic auth credential report task.");
            this.cancelReport();
        }
    }

    public final void scheduleReport() {
        ListeningScheduledExecutorService fallbackExecutorService;
        AndroidUtils2.logDebug("starboard_SyncAuth", "scheduleReportAuthCredentialTask");
        fallbackExecutorService = this.scheduler;
        if (fallbackExecutorService != null) {
            long interval = this.reportIntervalSeconds;
            if (interval > 0) {
                this.scheduledReport = fallbackExecutorService.schedule(new AuthCredentialReportTask(this), interval,
                        TimeUnit.SECONDS);
            }
            this.reportAuthCredential();
        }
    }

    @Override
    public final void close() {
        this.cancelReport();
    }

    public final void sendActionToClient(String str, String str2) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("action", str);
            // A null or empty message is left out, so RequestNewAccessToken sent with "" carries
            // only the action key.
            if (!TextUtils.isEmpty(str2)) {
                jSONObject.put("message", str2);
            }
            this.sendToClient(this.clientId, jSONObject.toString()
                    .getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            ErrorLog.logError("starboard_SyncAuth", ErrorLogger.formatMessage(str2, str,
                    "Failed to send to Kabuki, action:", ", message:"));
        }
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] bytes) {
        // The reply is always empty with invalidState false. The request is handled by
        // SyncAuthCredentialTask through the executor, so its outcome is not part of this reply.
        CobaltService.ResponseToClient respone = new CobaltService.ResponseToClient(0);
        respone.invalidState = false;
        respone.data = new byte[0];
        String request = new String(bytes, StandardCharsets.UTF_8);
        Runnable runnable = AsyncWrappers.wrap(new SyncAuthCredentialTask(this, request));
        this.executor.execute(runnable);
        return respone;
    }
}
