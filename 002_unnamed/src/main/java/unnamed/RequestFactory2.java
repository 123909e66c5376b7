/*
 * Base class for request factories. It holds a required ConfigRegistry and a holder from which the
 * fetcher is read. One constructor wraps a Fetcher in a FetcherHolder; the other takes a holder
 * directly and rejects null through getClass. getFetcher reads the holder on every call, and
 * createExecutorHolder passes that fetcher into each new MessageRequestExecutor.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public class RequestFactory2 {
    public final ConfigRegistry core;
    private final Holder2 clock;

    public RequestFactory2(ConfigRegistry configRegistry, Fetcher fetcher) {
        configRegistry.getClass();
        this.core = configRegistry;
        this.clock = new FetcherHolder(fetcher);
    }

    public final Fetcher getFetcher() {
        return (Fetcher) this.clock.getValue();
    }

    public final MessageRequestExecutor createExecutorHolder(MessageLite defaultInstance, RequestPipeline requestPipeline, BinaryFunction script, UnaryFunction script2) {
        return new MessageRequestExecutor(requestPipeline, getFetcher(), defaultInstance, script, script2);
    }

    public RequestFactory2(ConfigRegistry configRegistry, Holder2 defaultHolder) {
        configRegistry.getClass();
        this.core = configRegistry;
        defaultHolder.getClass();
        this.clock = defaultHolder;
    }
}
