/*
 * Names the three sender events passed to the activity callback: connect, disconnect and
 * application stop.
 */
package unnamed;

public enum CastEvent {
    CONNECT,
    DISCONNECT,
    STOP_APPLICATION
}
