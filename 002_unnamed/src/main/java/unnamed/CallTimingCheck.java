package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether a CronetCall times its attempts (its answers then come as TimedResponse): so when its
 * session records request timings.
 */
public final class CallTimingCheck implements Function0<Boolean> {
    private final CronetCall call;

    public CallTimingCheck(CronetCall call) {
        this.call = call;
    }

    @Override
    public Boolean invoke() {
        NetworkSession session = call.session;
        return session instanceof CronetNetworkSession && ((CronetNetworkSession) session).recordsTimings;
    }
}
