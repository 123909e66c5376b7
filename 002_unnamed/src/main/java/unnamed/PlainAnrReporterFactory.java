package unnamed;

import javax.inject.Provider;

/**
 * Makes a new plain AnrReporter(0) on every call: ObjectFactory2's case 14 and ProvidedObjectFactory's
 * cases 8, 12 and 13, the shape the holders Defaults, PollingConstants and TwelveEntryCache name.
 */
public final class PlainAnrReporterFactory implements Provider {
    @Override
    public final AnrReporter get() {
        return new AnrReporter(0);
    }
}
