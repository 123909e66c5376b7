/*
 * Supplies a new visitor id header provider on each get. It is built from a VisitorIdStore from
 * the first provider and an Optional FlagSource from the second.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class ClientHeadersFactory implements Provider
{
    private final Provider clientSource;
    private final Provider optionalSource;

    public ClientHeadersFactory(Provider clientSource, Provider optionalSource)
    {
        this.clientSource = clientSource;
        this.optionalSource = optionalSource;
    }

    @Override
    public final ClientHeaderProvider get()
    {
        VisitorIdStore clientSource1 = (VisitorIdStore) clientSource.get();
        Optional optionalSource1 = (Optional) optionalSource.get();
        // Kind 2 takes the visitor id branch of ClientHeaderProvider.
        ClientHeaderProvider headerProvider = new ClientHeaderProvider(clientSource1, optionalSource1, 2);
        return headerProvider;
    }
}
