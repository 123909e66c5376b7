package unnamed;

/**
 * One shared ProviderFactory, created at class load.
 */
public final class ThreadingConstants {
    public static final ProviderFactory factory = new ProviderFactory(10);
}
