package unnamed;

import javax.inject.Provider;

public final class WriterAdapterComponent implements ThreadingComponent, LifecycleEntryPoint, ComponentMarker {
    final Provider adapterProvider = CachedProvider.cache(ThreadingConstants.factory);

    @Override
    public final ProtoWriterAdapter getLifecycle() {
        // Every call goes through the one provider this component created.
        return (ProtoWriterAdapter) this.adapterProvider.get();
    }
}
