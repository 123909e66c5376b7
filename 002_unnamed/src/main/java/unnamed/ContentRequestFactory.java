/*
 * Builds its single MessageRequestExecutor once, at construction. The fetcher comes from one call
 * to the given provider, and the executor is paired with the ProtoNameR default instance and fixed
 * setter and getter functions.
 */
package unnamed;

import javax.inject.Provider;

public final class ContentRequestFactory extends RequestFactory2 {
    public final MessageRequestExecutor holder;

    public ContentRequestFactory(RequestPipeline requestPipeline, ConfigRegistry configRegistry, Provider cronetEngineProvider) {
        super(configRegistry, (Fetcher) cronetEngineProvider.get());
        this.holder = createExecutorHolder(ProtoNameR.DEFAULT_INSTANCE, requestPipeline, new ProtoFieldSetter(14), new ProtoFieldGetter(12));
    }
}
