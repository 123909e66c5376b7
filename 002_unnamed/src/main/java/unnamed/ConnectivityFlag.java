/*
 * Immutable carrier of one connected-or-connecting value, sent to the sink.
 */
package unnamed;

@Deprecated
public class ConnectivityFlag {
    public final boolean connected;

    public ConnectivityFlag(boolean z) {
        this.connected = z;
    }
}
