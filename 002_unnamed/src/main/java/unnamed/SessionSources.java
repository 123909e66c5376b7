package unnamed;

import javax.inject.Provider;

/**
 * The pair a SessionFactory hands out: store is the first source (read as the service's Provider),
 * delegate the second (read as the holder of the options). The second source must not be null.
 * (AppDataManager's (Provider, Provider, byte[], byte[]) shape.)
 */
public final class SessionSources {
    public final Object store;
    public final Object delegate;

    public SessionSources(Provider firstSource, Provider secondSource, byte[] bArr, byte[] bArr2) {
        this.store = firstSource;
        secondSource.getClass();
        this.delegate = secondSource;
    }
}
