package unnamed;

import com.google.common.base.Function;

import javax.inject.Provider;

/**
 * The function InjectableRecommendationService maps its optional dependency through (case 11, with
 * the root's provider). Not supported: apply() throws; the optional it is given is always
 * absent there, so it is never applied.
 */
public final class IndexedProviderFunction implements Function {
    public final Provider provider;
    private final int kind;

    public IndexedProviderFunction(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("IndexedProviderFunction case " + kind + " is not supported");
    }
}
