package unnamed;

public final class SharedCacheHolder {
    /**
     * One process-wide ObjectFactory2, created once at class load.
     */
    public static final InstanceHolder SHARED_CACHE = new InstanceHolder("com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore");
}
