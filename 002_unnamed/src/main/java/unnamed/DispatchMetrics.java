package unnamed;

import java.io.File;

/**
 * The host's metrics: its counters, the device-state signal trackers (charging, network,
 * unmetered, idle, foreground, battery, power save; all 13 in allSignals) and the derived
 * backlog/flush/urgent/alarm signals, and the metrics file with its slot (phase 2 writes slot
 * bits). Laying out and restoring the metrics file are not supported.
 */
public final class DispatchMetrics {
    public final MetricsCounters counters = new MetricsCounters();
    public UsageTracker[] allSignals;
    public UsageTracker chargingSignal;
    public UsageTracker networkSignal;
    public UsageTracker unmeteredSignal;
    public UsageTracker idleSignal;
    public UsageTracker foregroundSignal;
    public UsageTracker batterySignal;
    public UsageTracker powerSaveSignal;
    public UsageTracker backlogSignal;
    public UsageTracker flushSignal;
    public UsageTracker urgentSignal;
    public UsageTracker alarmSignal;
    public Clock metricsClock;
    public int phase;
    public int slot;
    public boolean started;
    public boolean initialized;
    public int bufferSize;
    public int flushSize;

    public File dataDirectory() {
        return metricsClock.getPersistDir();
    }

    public void setStartTime(long nowMs) {
        throw unknown();
    }

    public void load() {
        throw unknown();
    }

    public void openFile(File file) {
        throw unknown();
    }

    public void restoreState() {
        throw unknown();
    }

    public void recordFlags(int flags, long now) {
        throw unknown();
    }

    public void writeSlotBits(int bitOffset, int width, long value) {
        throw unknown();
    }

    private static UnsupportedOperationException unknown() {
        return EventStore.unknown("the host's metrics file");
    }
}
