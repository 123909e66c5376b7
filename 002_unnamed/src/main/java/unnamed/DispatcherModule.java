package unnamed;

/**
 * One shared ProviderFactory, created at class load.
 */
public final class DispatcherModule {
    public static final ProviderFactory factory = new ProviderFactory(9);
}
