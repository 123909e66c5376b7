/*
 * Builds a ProtoWriterAdapter from the second provider's set and null, after calling the first
 * provider's get and discarding its result; each provider must be the concrete type get casts it
 * to.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;

public final class PairedSetProvider implements Provider
{
    private final Provider firstProvider;
    private final Provider secondProvider;
    
    public PairedSetProvider(final Provider firstProvider, final Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
    
    @Override
    public final ProtoWriterAdapter get() {
        ((ComponentProvider)this.firstProvider).get();
        final Set value = ((SetProvider)this.secondProvider).get();
        return new ProtoWriterAdapter(value, null);
    }
}
