/*
 * Reacts to PowerManager thermal status changes by taking a fresh snapshot from the
 * ThermalMonitor. When an earlier snapshot exists, it reports a SessionWindow spanning the
 * previous and current snapshots, with the elapsed time between them, as a health event.
 * Everything runs under the monitor's lock, including sending, so a snapshot and its timestamp
 * always change together. The new snapshot and time then become the baseline for the next change.
 */
package unnamed;

import android.os.PowerManager;
import android.os.SystemClock;
import javax.inject.Provider;

public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {
    public final ThermalMonitor monitor;

    public ThermalStatusListener(ThermalMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onThermalStatusChanged(int i) {
        ThermalMonitor monitor = this.monitor;
        synchronized (monitor.lock) {
            // Returning here also skips the baseline update. After monitoring resumes, the next
            // window starts from the last snapshot taken while it was on.
            if (!monitor.monitoring) return;

            // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so
            // durations stay non-negative.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // 2 marks the first snapshot and 3 a later one. buildThermalState stores these as 1 or
            // 2.
            int stateType = monitor.lastState == null ? 2 : 3;
            CounterBlock currentState = monitor.buildThermalState(monitor.context, stateType);

            // Report the window between the previous and the current thermal state
            CounterBlock previousState = monitor.lastState;
            // The first change only sets the baseline. A window needs both ends, so nothing is
            // reported.
            if (previousState != null) {
                MessageBuilder requestBuilder = ClientRequest.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder windowBuilder = SessionWindow.DEFAULT_INSTANCE.newBuilder();
                windowBuilder.getClass();
                windowBuilder.ensureMutable();
                SessionWindow startWindow = (SessionWindow) windowBuilder.instance();
                startWindow.startRange = previousState;
                startWindow.bitField |= 2;
                windowBuilder.ensureMutable();
                SessionWindow endWindow = (SessionWindow) windowBuilder.instance();
                endWindow.endRange = currentState;
                endWindow.bitField |= 4;
                // Example: lastChangeMs 10000 and now 70000 give a duration of 60000 ms.
                long duration = elapsedRealtime - monitor.lastChangeMs;
                windowBuilder.ensureMutable();
                SessionWindow durationWindow = (SessionWindow) windowBuilder.instance();
                durationWindow.bitField |= 1;
                durationWindow.timestamp = duration;
                GeneratedMessageBase builtWindow = (GeneratedMessageBase) windowBuilder.build();
                builtWindow.getClass();
                SessionWindow sessionWindow = (SessionWindow) builtWindow;
                requestBuilder.ensureMutable();
                ClientRequest request = (ClientRequest) requestBuilder.instance();
                request.sessionWindow = sessionWindow;
                // Bit 0x200000 marks sessionWindow as present on the request.
                request.bitField0 |= 0x200000;
                requestBuilder.getClass();
                // Device info and client details are added through separate provider get() calls
                // on the same request builder.
                Provider clientInfoProvider = monitor.clientInfoProvider;
                ((ClientInfoBuilder2) clientInfoProvider.get()).addDeviceInfo(requestBuilder);
                ((ClientInfoBuilder2) clientInfoProvider.get()).fillClientDetails(requestBuilder);

                MessageBuilder payloadBuilder = HealthEventPayload.DEFAULT_INSTANCE.newBuilder();
                payloadBuilder.ensureMutable();
                HealthEventPayload payload = (HealthEventPayload) payloadBuilder.instance();
                GeneratedMessageBase builtRequest = (GeneratedMessageBase) requestBuilder.build();
                builtRequest.getClass();
                payload.clientRequest = (ClientRequest) builtRequest;
                payload.bits |= 1;

                Provider eventSinkProvider = monitor.eventSinkProvider;
                Object sinkObject = eventSinkProvider.get();
                sinkObject.getClass();
                EventSink sink = (EventSink) sinkObject;
                // These are the same two delivery paths recordExit uses: enqueue with the source
                // timestamp when flagsEnabled is set, otherwise sendNow wrapped with count 3.
                if (sink.flagsEnabled) {
                    SampleWindow sampleWindow = sink.createRequest(payloadBuilder, EventCategory.SYSTEM_HEALTH_CAPTURED);
                    EventSource source = sampleWindow.info.source;
                    sampleWindow.startOffset = source.getTimestamp();
                    source.enqueue(sampleWindow);
                } else {
                    MessageBuilder contextBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                    contextBuilder.ensureMutable();
                    ClientContext2 clientContext = (ClientContext2) contextBuilder.instance();
                    GeneratedMessageBase builtPayload = (GeneratedMessageBase) payloadBuilder.build();
                    builtPayload.getClass();
                    clientContext.payload = (HealthEventPayload) builtPayload;
                    clientContext.count = 3;
                    GeneratedMessageBase builtContext = (GeneratedMessageBase) contextBuilder.build();
                    builtContext.getClass();
                    sink.sendNow((ClientContext2) builtContext);
                }
            }

            // The baseline is replaced even on the first change, so the next window measures from
            // this moment.
            monitor.lastState = currentState;
            monitor.lastChangeMs = elapsedRealtime;
        }
    }
}
