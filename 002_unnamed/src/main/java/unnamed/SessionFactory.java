package unnamed;

import javax.inject.Provider;

public final class SessionFactory implements Provider
{
    private final Provider firstSource;
    private final Provider secondSource;

    public SessionFactory(Provider firstSource, Provider secondSource)
    {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final SessionSources get()
    {
        // Every call builds new SessionSources. The last two arguments are always null.
        return new SessionSources(firstSource, secondSource, null, null);
    }
}
