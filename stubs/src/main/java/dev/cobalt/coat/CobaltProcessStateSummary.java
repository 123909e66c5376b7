// Stand-in for the engine's process-state summary: the start-up status gathered before the native
// side is ready is handed to the running engine once (again only when forced), under sSyncLock.
package dev.cobalt.coat;

import local.engine.Engine;

public final class CobaltProcessStateSummary {
    public static final Object sSyncLock = new Object();
    private static boolean sPreNativeStateSynced;

    private CobaltProcessStateSummary() {
    }

    /** Hands the pre-native start-up status to the engine; call with sSyncLock held. */
    public static void syncPreNativeStateIfNeededLocked(long startupStatus, boolean force) {
        if (sPreNativeStateSynced && !force) {
            return;
        }
        sPreNativeStateSynced = true;
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event("startupStatus:" + startupStatus);
        }
    }
}
