/*
 * Holds a ToastPopup with a ClockSource in two public final fields set once by the constructor.
 */
package unnamed;

public final class ToastClockPair {
    public final ToastPopup popup;
    public final ClockSource clock;

    public ToastClockPair(ToastPopup popup, ClockSource clock) {
        this.popup = popup;
        this.clock = clock;
    }
}
