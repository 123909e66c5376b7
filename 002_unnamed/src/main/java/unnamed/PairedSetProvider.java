package unnamed;

import java.util.Set;

public final class PairedSetProvider implements Provider2
{
    private final DependencyContainer firstProvider;
    private final DependencyContainer secondProvider;
    
    public PairedSetProvider(final DependencyContainer firstProvider, final DependencyContainer secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
    
    @Override
    public final ProtoWriterAdapter get() {
        ((ComponentProvider)this.firstProvider).get();
        // The first provider's get() runs only for its effect. The adapter receives just the
        // second provider's set and null.
        final Set value = ((SetProvider)this.secondProvider).get();
        return new ProtoWriterAdapter(value, null);
    }
}
