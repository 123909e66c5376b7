package unnamed;

/**
 * The environment a client info is built from (ClientInfoBuilder, ClientInfoBuilderFactory). Only
 * its name is read: ClientInfoMapper 2 caches it when nothing is cached yet, and
 * ClientInfoBuilder writes it as the client's region. Asking for the name throws
 * UnsupportedOperationException.
 */
public final class Environment {

    public String getName() {
        throw new UnsupportedOperationException("the client environment has no name");
    }
}
