package unnamed;

/**
 * The cold-start tracer the start-up reporter reads: the provider of its span registry (a
 * TimingRegistry) and the factory of the start-up signal it waits for (a StartupSignalFactory).
 */
public final class ColdStartTracer {
    public final Object spanFactoryProvider;
    public final Object startupSignalFactory;

    public ColdStartTracer(Object spanFactoryProvider, Object startupSignalFactory) {
        this.spanFactoryProvider = spanFactoryProvider;
        this.startupSignalFactory = startupSignalFactory;
    }
}
