package unnamed;

/**
 * Made first in the static block of the app-tour endpoint message, before its extension of the
 * endpoint container is made: loads the container, so that its default instance is registered
 * when the extension asks for it.
 */
public final class AppTourEndpointSupport {
    public AppTourEndpointSupport() {
        if (GeneratedMessageBase.getDefaultInstance(Endpoint.class) == null) {
            throw new IllegalStateException("endpoint container not registered");
        }
    }
}
