package unnamed;

/**
 * The environment a client info is built from (ClientInfoBuilder, ClientInfoBuilderFactory). So far
 * only its name is read: ClientInfoMapper 2 caches it when nothing is cached yet, and
 * ClientInfoBuilder writes it as the client's region. Where the name comes from is in no file.
 */
public final class Environment {

    public String getName() {
        throw new UnsupportedOperationException("the client environment's name: not in the code");
    }
}
