/*
 * Builds one of four Cobalt services, chosen by the integer kind, and reports the matching service
 * name. Both constructors store the two dependencies without their types. createCobaltService
 * casts them back by kind, so an object of the wrong type throws ClassCastException only when the
 * service is created. getServiceName and createCobaltService test kind in the same order (0, 1, 2,
 * then anything else), so a value such as 7 or -1 gets the last name and the last service.
 */
package unnamed;

import android.content.Context;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.util.Holder;

import java.util.concurrent.Executor;

/**
 * Creates one of several Cobalt services, chosen by kind.
 */
public final class MultiServiceFactory implements CobaltService.Factory {
    /**
     * Holds the Executor for every kind except 0; for kind 0 it holds a Holder instead.
     */
    final Object executor;
    final Object context;
    private final int kind;

    public MultiServiceFactory(Context appContext, Executor executor, int kind) {
        this.kind = kind;
        this.context = appContext;
        this.executor = executor;
    }

    public MultiServiceFactory(Object executor, Object context, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.context = context;
    }

    /** Get Service name. */
    @Override
    public final String getServiceName() {
        int kind = this.kind;
        String serviceName;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    serviceName = "com.google.youtube.tv.syncvisitor";
                } else {
                    serviceName = "com.google.youtube.tv.syncdeviceid";
                }
            } else {
                serviceName = "com.google.android.gms.droidguard";
            }
        } else {
            serviceName = "com.google.android.tv.playbillinglr";
        }
        return serviceName;
    }

    /** Create Cobalt Service */
    @Override
    public final CobaltService createCobaltService(long serviceId) {
        int kind = this.kind;
        CobaltService droidGuardPingSender;
        if (kind != 0) {
            Context context;
            Executor executor;
            if (kind != 1) {
                if (kind != 2) {
                    // Reached for any kind other than 0, 1 and 2; context must then be a
                    // VisitorIdUpdater and executor an Executor.
                    VisitorIdUpdater appDataManager = (VisitorIdUpdater) this.context;
                    executor = (Executor) this.executor;
                    SyncVisitorService syncVisitorService =
                            new SyncVisitorService(serviceId, executor, appDataManager);
                    return syncVisitorService;
                }
                ConcurrentStore concurrentStore = (ConcurrentStore) this.context;
                executor = (Executor) this.executor;
                SyncDeviceIdService syncDeviceIdService =
                        new SyncDeviceIdService(serviceId, executor, concurrentStore);
                return syncDeviceIdService;
            } else {
                context = (Context) this.context;
                executor = (Executor) this.executor;
                droidGuardPingSender = new DroidGuardPingSender(context, serviceId, executor);
            }
        } else {
            // For kind 0 the fields are read against their names: executor as the Holder whose
            // instance later serves as the Activity, and context as the FlagAccessor.
            Holder activityHolder = (Holder) this.executor;
            FlagAccessor appState = (FlagAccessor) this.context;
            droidGuardPingSender = new PlayBillingLrService(serviceId, activityHolder, appState);
        }
        return droidGuardPingSender;
    }
}
