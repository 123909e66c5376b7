package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The registry a batch limiter registers its executor, holder and engine with.
 */
public interface ExecutorHolder5 {
    void register(Executor executor, Holder2 holder, Provider engine);
}
