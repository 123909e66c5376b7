package unnamed;

import java.util.Set;
import javax.inject.Provider;

/** The provider of the connection delegates (ConnectionDelegate) that add their tokens to requests. */
public interface ConnectionSetProvider extends Provider<Set> {
    @Override
    Set get();
}
