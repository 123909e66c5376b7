package unnamed;

import javax.inject.Provider;

/**
 * The crash services of the app (what ToastPopup's (ServiceHub, Provider x6) constructor makes):
 * the app's hub and the providers of the watchdogs and reporters, in the fields their readers use:
 * textView = the hub (its payload is the TuningPacker), location = the first watchdog's hub,
 * context = the second watchdog's monitor, bounds = the third watchdog's guard, layoutParams = the
 * background-thread crash reporter, offset = the CrashReporter; nothing reads view.
 */
public final class CrashServices {
    public final Object textView;
    public final Object location;
    public final Object context;
    public final Object bounds;
    public final Object layoutParams;
    public final Object view;
    public final Object offset;

    public CrashServices(ServiceHub serviceHub, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        this.textView = serviceHub;
        this.location = second;
        this.context = third;
        this.bounds = fourth;
        this.layoutParams = fifth;
        this.view = sixth;
        this.offset = seventh;
        this.coldStartTracerFactory = sixth;
    }

    /**
     * The start-up reporter's name for the sixth provider, the one no other reader uses: the
     * cold-start tracer's factory.
     */
    public final Object coldStartTracerFactory;

    /** The second watchdog (mode 2: the main-thread monitor). */
    public final MonitorState getPrimary() {
        return (MonitorState) ((Provider) this.context).get();
    }

    /** The third watchdog (mode 3: the guard controller). */
    public final AnrGuardController getSecondary() {
        return (AnrGuardController) ((Provider) this.bounds).get();
    }

    /** The first watchdog's hub (its payload is the guard thread). */
    public final ServiceHub getTertiary() {
        return (ServiceHub) ((Provider) this.location).get();
    }
}
