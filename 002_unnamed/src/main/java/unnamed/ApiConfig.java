package unnamed;

import javax.inject.Provider;

/** The request holder under the name BaseApiRequest's constructors use (= ConfigRegistry). */
public abstract class ApiConfig extends RequestHolder {
    protected ApiConfig(Provider environmentProvider, ExecutorConfig config, Provider connections) {
        super(environmentProvider, config, connections);
    }
}
