/*
 * Acts as a sink for client log lines: each incoming message is decoded as UTF-8 and written at
 * info level under its tag, and an empty, valid response is returned. The lifecycle hooks do
 * nothing, so there is no state to set up or release.
 */
package unnamed;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;

public final class ProdLoggerService extends CobaltService {
    public ProdLoggerService() {
        ErrorLog.info("starboard_ProdLogger", "Opening ProdLogger");
    }

    @Override
    public final void beforeStartOrResume() {
    }

    @Override
    public final void beforeSuspend() {
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void close() {
    }

    /** Logs each message received from the client. */
    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] message) {
        CobaltService.ResponseToClient response = new CobaltService.ResponseToClient(0);
        response.invalidState = false;
        response.data = new byte[0];
        String stringInput = new String(
                message,
                StandardCharsets.UTF_8
        );
        ErrorLog.info("starboard_ProdLogger", stringInput);
        return response;
    }
}
