package unnamed;

public final class SessionFactory implements Provider2
{
    private final DependencyContainer firstSource;
    private final DependencyContainer secondSource;

    public SessionFactory(DependencyContainer firstSource, DependencyContainer secondSource)
    {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final AppDataManager create()
    {
        // Every call builds a new AppDataManager. The last two arguments are always null.
        return new AppDataManager(firstSource, secondSource, null, null);
    }
}
