/*
 * Packs many small deferred actions into one Runnable: the constructor stores a target and an
 * integer kind, and run() casts the target to the type that kind expects and performs one action
 * on it. Kinds 0 to 19 each have their own branch, and every other value falls through to the
 * ConfigManager branch. A kind paired with the wrong target type fails with a ClassCastException
 * when it runs. Kinds 8 and 9 work as a pair: kind 8 schedules a kind 9 instance on the
 * scheduler's handler.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraDevice;

import cobalt.org.chromium.media.MediaDrmBridge;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Object the selected branch acts on; its runtime type must match what that branch casts to.
     */
    public final Object target;
    private final int kind;

    public DispatchRunnable3(Object owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    public DispatchRunnable3(Object owner, int kind, byte[] marker) {
        this.kind = kind;
        target = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                NfcController controller = (NfcController) target;
                // Reader mode stays on while operations are still pending and is disabled only
                // once none remain.
                if (!controller.hasPendingOperations()) {
                    controller.disableReaderMode();
                    return;
                }
                return;
            case 1:
                ((ToggleListener) target).onReset();
                return;
            case 2:
                ((MediaDrmBridge) target).l();
                return;
            case 3:
                CameraCapture capture = (CameraCapture) target;
                CameraDevice cameraDevice = capture.cameraDevice;
                // Without an open device nothing is closed, and the state and crop region are left
                // unchanged.
                if (cameraDevice != null) {
                    cameraDevice.close();
                    capture.changeCameraState(3);
                    capture.cropRect = new Rect();
                    return;
                }
                return;
            case 4:
                ((CloseableResource) target).close();
                return;
            case 5:
                ((CloseableConnection) target).close();
                return;
            case 6:
                SkippableTask task = (SkippableTask) target;
                // skipNext swallows exactly one run: it is cleared here, so the following run
                // calls runNow.
                if (task.skipNext) {
                    task.skipNext = false;
                } else {
                    task.runNow();
                }
                return;
            case 7:
                PopupController popupController = (PopupController) target;
                if (popupController.popupWindow.isShowing()) {
                    popupController.dismiss();
                    return;
                }
                return;
            case 8:
                TickScheduler scheduler = (TickScheduler) target;
                // A new kind 9 runnable is posted instead of ticking now, so tick runs about 500
                // ms later; for example, a run at t=1000 ms ticks at about t=1500 ms.
                DispatchRunnable3 tickRunnable = new DispatchRunnable3(scheduler, 9);
                scheduler.handler.postDelayed(tickRunnable, 500L);
                return;
            case 9:
                ((TickScheduler) target).tick();
                return;
            case 10:
                PopupController anchoredPopup = ((PopupAnchor) target).popupController;
                if (anchoredPopup != null) {
                    anchoredPopup.refresh();
                    return;
                }
                return;
            case 11:
                try {
                    ((SetupCallbackAdapter) target).owner.stateListener.onBillingServiceDisconnected();
                    return;
                } catch (Throwable e) {
                    BillingLog.log("BillingClient", "Exception calling onBillingServiceDisconnected.", e);
                    return;
                }
            case 12:
                BillingConnectionTask connectionTask = (BillingConnectionTask) target;
                // State is set to 0 and the event is logged with the task's own operation id and
                // attempt count before the SERVICE_DISCONNECTED result is delivered.
                connectionTask.client.setConnectionState(0);
                int attemptCount = connectionTask.attemptCount;
                int operationId = connectionTask.operationId;
                PurchaseResult purchaseResult = BillingResults.SERVICE_DISCONNECTED;
                connectionTask.client.logEvent(24, purchaseResult, operationId, attemptCount);
                connectionTask.deliverResult(purchaseResult);
                return;
            case 13:
                ((ChangeNotifier) target).observer.onChanged((ChangeSource) target);
                return;
            case 14:
                // Lowers this thread to Android's background priority (10) before running the
                // wrapped task on the same thread.
                android.os.Process.setThreadPriority(10);
                ((Runnable) target).run();
                return;
            case 15:
                ReferenceCleaner cleaner = (ReferenceCleaner) target;
                // Drains the reference queue for the lifetime of the thread.
                while (true) {
                    try {
                        // queue.remove() blocks until a reference is enqueued, and each one is
                        // handed to cleanUp in arrival order.
                        CleanupReference reference = (CleanupReference) cleaner.queue.remove();
                        cleaner.cleanUp(reference);
                    } catch (InterruptedException e) {
                        // Interruption is the only way out of the loop, and the interrupt flag is
                        // restored so code further up can still see it.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 16:
                ConfigManager resumingManager = (ConfigManager) target;
                ((EventStore) resumingManager.eventStoreProvider.get()).resume();
                ((DelayedEventMigrator) resumingManager.migratorProvider.get()).resume();
                return;
            case 17:
                ConfigManager pausingManager = (ConfigManager) target;
                ((EventStore) pausingManager.eventStoreProvider.get()).pause();
                ((DelayedEventMigrator) pausingManager.migratorProvider.get()).pause();
                return;
            case 18:
                ((ServiceLifecycle) target).start();
                return;
            case 19:
                ((ServiceLifecycle) target).close();
                return;
            default:
                ((ConfigManager) target).fetchGlobalConfigs();
                return;
        }
    }
}
