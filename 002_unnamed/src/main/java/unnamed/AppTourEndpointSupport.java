package unnamed;

/**
 * Made first in the static blocks of the app-tour endpoint and sync-annotations command messages,
 * before their extensions of the endpoint container are made: loads the container, so that its
 * default instance is registered when the extension asks for it.
 */
public final class AppTourEndpointSupport {
    public AppTourEndpointSupport() {
        if (GeneratedMessageBase.getDefaultInstance(Endpoint.class) == null) {
            throw new IllegalStateException("endpoint container not registered");
        }
    }
}
