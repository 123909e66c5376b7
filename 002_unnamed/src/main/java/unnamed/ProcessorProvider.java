/*
 * Provider for a WorkRecordProcessor: it calls optional() on the dependency and discards the
 * result, then returns the processor from the second provider, failing with NullPointerException
 * through getClass if that is null.
 */
package unnamed;

import javax.inject.Provider;

public final class ProcessorProvider implements Provider {
    private final Provider dependency;
    private final Provider provider;

    public ProcessorProvider(Provider dependency, Provider provider) {
        this.dependency = dependency;
        this.provider = provider;
    }

    @Override
    public final WorkRecordProcessor get() {
        ((HolderSource) this.dependency).optional();
        WorkRecordProcessor processor = (WorkRecordProcessor) this.provider.get();
        processor.getClass();
        return processor;
    }
}
