/*
 * Plugs a message-bus service into the CobaltService factory mechanism: each createCobaltService
 * call builds a new CastMessageBus from the stored context, the given native handle and the
 * enabled flag, under one fixed service name.
 */
package unnamed;

import android.content.Context;

import dev.cobalt.coat.CobaltService;

final public class CastCobaltServiceFactory implements CobaltService.Factory {
    final boolean castEnabled;
    final Context context;

    public CastCobaltServiceFactory(Context context, boolean enabled) {
        this.context = context;
        this.castEnabled = enabled;
    }

    @Override
    public final CobaltService createCobaltService(long serviceHandle) {
        return new CastMessageBus(this.context, serviceHandle, this.castEnabled);
    }

    @Override
    public final String getServiceName() {
        return "com.google.android.gms.cast.tv";
    }
}
