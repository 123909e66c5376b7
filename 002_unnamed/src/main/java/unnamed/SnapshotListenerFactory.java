/*
 * Builds a SnapshotListener from a ConfigBuilder set to a new ParcelReader, STANDARD mode, and the
 * single shared POLICY instance.
 */
package unnamed;

public final class SnapshotListenerFactory {
    public static final ConfigPolicy POLICY = new FutureFlagProvider(1);

    public static SnapshotListener createConfig() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.reader = new ParcelReader(0);
        builder.mode = ConfigMode.STANDARD;
        builder.policy = POLICY;
        return new SnapshotListener(builder);
    }
}
