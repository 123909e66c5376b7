package unnamed;

/**
 * Where the connectivity monitor writes the connected-or-connecting flag when it changes
 * (ConnectivityComponent's provider gives it).
 */
public interface ConnectivityFlagSink {
    void setFlag(ConnectivityFlag flag);
}
