package unnamed;

import javax.inject.Provider;

/**
 * Makes a new WarningLogger of kind 0 (warnings to ECatcherLog) on every call: ProvidedObjectFactory's
 * case 3, the shape WarningLoggerHolder names.
 */
public final class WarningLoggerFactory implements Provider {
    @Override
    public final WarningLogger get() {
        return new WarningLogger(0);
    }
}
