package unnamed;

/** Tells the current network connection type (the connectivity monitor's numbering). */
public interface ConnectionTypeSource {
    int getConnectionType();
}
