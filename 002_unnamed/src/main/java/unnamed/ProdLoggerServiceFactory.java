package unnamed;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.CobaltService$Factory;

public final class ProdLoggerServiceFactory implements CobaltService$Factory {

    @Override
    public final String getServiceName() {
        return "com.google.android.youtube.tv.prodlogger";
    }

    /**
     * serviceId is unused, and every call returns a new ProdLoggerService.
     */
    @Override
    public final CobaltService createCobaltService(long serviceId) {
        return new ProdLoggerService();
    }
}
