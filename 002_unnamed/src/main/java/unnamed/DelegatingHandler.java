/*
 * Forwards handle(writer, obj) to the stored PairFunction and returns its result. Both variants do
 * the same thing.
 */
package unnamed;

public final class DelegatingHandler implements ResultHandler {
    public final PairFunction function;
    private final int variant;

    public DelegatingHandler(PairFunction function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object handle(ProtoWriterAdapter writer, Object obj) {
        switch (variant) {
            case 0:
                // Reading Registry.flagCache starts Registry's class initialisation, if that is
                // still pending, before the function runs.
                FlagCache flagCache = Registry.flagCache;
                return this.function.apply(writer, obj);
            default:
                FlagCache flagCache2 = Registry.flagCache;
                return this.function.apply(writer, obj);
        }
    }
}
