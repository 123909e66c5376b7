/*
 * Registers the logger service under a fixed name and returns a fresh ProdLoggerService on every
 * createCobaltService call.
 */
package unnamed;

import dev.cobalt.coat.CobaltService;

public final class ProdLoggerServiceFactory implements CobaltService.Factory {

    @Override
    public final String getServiceName() {
        return "com.google.android.youtube.tv.prodlogger";
    }

    @Override
    public final CobaltService createCobaltService(long serviceId) {
        return new ProdLoggerService();
    }
}
