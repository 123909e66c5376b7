/*
 * An exception whose message is followed by the cause's message after a space. Example: "load
 * failed" with cause "timeout" gives "load failed timeout".
 */
package unnamed;

public final class WrappedException2 extends Exception {
    public WrappedException2(String message, Exception cause) {
        super(cause != null ? message + " " + cause.getMessage() : message, cause);
    }

    public WrappedException2(String message) {
        super(message);
    }
}
