/*
 * Chooses a ScaleTest on each call: a numbered flag read through the flag provider picks the
 * primary provider when on and the fallback when off.
 */
package unnamed;

import javax.inject.Provider;

public final class SelectingFactory implements Provider {
    private final Provider flagProvider;
    private final Provider fallbackProvider;
    private final Provider primaryProvider;

    public SelectingFactory(Provider flagProvider, Provider fallbackProvider, Provider primaryProvider) {
        this.flagProvider = flagProvider;
        this.fallbackProvider = fallbackProvider;
        this.primaryProvider = primaryProvider;
    }

    @Override // unnamed.Provider2
    public final ScaleTest get() {
        FlagSource flagSource = (FlagSource) this.flagProvider.get();
        ScaleTest scaleTest = flagSource.isEnabled(1073816116) ? (ScaleTest) this.primaryProvider.get() : (ScaleTest) this.fallbackProvider.get();
        // getClass() throws NullPointerException if the chosen provider returns null.
        scaleTest.getClass();
        return scaleTest;
    }
}
