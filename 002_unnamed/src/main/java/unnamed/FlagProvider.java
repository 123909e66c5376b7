/*
 * Provider that reads one configuration value from the FlagSource obtained from source on every
 * get(). caseId picks the key. Most cases return a Boolean from isEnabled, while cases 5 and 12
 * return an Integer from lookupId. Callers must cast the result according to the case they chose.
 * Any caseId outside 0 to 19, including negative values, falls to the default key.
 */
package unnamed;

import javax.inject.Provider;

/** Reads the flag chosen by {@code caseId} from the source's {@link FlagSource}. */
public final class FlagProvider implements Provider {
    /**
     * Fixed at construction. Each provider is bound to its key only by this number, so renumbering
     * the cases changes which key existing providers read.
     */
    private final int caseId;
    /**
     * Fetched again on every get(); nothing in this class caches the FlagSource or the value read
     * from it.
     */
    private final Provider source;

    public FlagProvider(Provider source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // The return type depends on the case: Boolean for isEnabled cases and Integer for
        // lookupId cases, so a caller casting to the wrong type gets a ClassCastException.
        switch (caseId) {
            case 0:
                FlagSource flagSource = (FlagSource) source.get();
                return Boolean.valueOf(flagSource.isEnabled(1073830256));
            case 1:
                FlagSource flagSource2 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource2.isEnabled(1073830330));
            case 2:
                FlagSource flagSource3 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource3.isEnabled(1073830476));
            case 3:
                FlagSource flagSource4 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource4.isEnabled(1073830475));
            case 4:
                FlagSource flagSource5 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource5.isEnabled(1073829820));
            case 5:
                FlagSource flagSource6 = (FlagSource) source.get();
                // Shifting left by 5 multiplies the looked-up value by 32, so 3 becomes 96. Values
                // of 67108864 (2^26) or more overflow int and wrap.
                return Integer.valueOf(flagSource6.lookupId(1073895693) << 5);
            case 6:
                FlagSource flagSource7 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource7.isEnabled(1073830332));
            case 7:
                FlagSource flagSource8 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource8.isEnabled(1073815680));
            case 8:
                FlagSource flagSource9 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource9.isEnabled(1073815688));
            case 9:
                FlagSource flagSource10 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource10.isEnabled(1073829097));
            case 10:
                FlagSource flagSource11 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource11.isEnabled(1073829790));
            case 11:
                FlagSource flagSource12 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource12.isEnabled(1073830479));
            case 12:
                FlagSource flagSource13 = (FlagSource) source.get();
                // Unlike case 5, this looked-up value is returned without scaling.
                return Integer.valueOf(flagSource13.lookupId(1074420035));
            case 13:
                FlagSource flagSource14 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource14.isEnabled(1073815693));
            case 14:
                FlagSource flagSource15 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource15.isEnabled(1073830261));
            case 15:
                FlagSource flagSource16 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource16.isEnabled(1073815689));
            case 16:
                FlagSource flagSource17 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource17.isEnabled(1073829867));
            case 17:
                FlagSource flagSource18 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource18.isEnabled(1073829242));
            case 18:
                FlagSource flagSource19 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource19.isEnabled(1073830288));
            case 19:
                FlagSource flagSource20 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource20.isEnabled(1073830159));
            // Reached for every caseId not listed above, so an unknown case number reads this key
            // rather than throwing.
            default:
                FlagSource flagSource21 = (FlagSource) source.get();
                return Boolean.valueOf(flagSource21.isEnabled(1073815690));
        }
    }
}
