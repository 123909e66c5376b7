package unnamed;

import android.content.Context;

/**
 * Makes the browse parameters of the recommendation job (InjectableRecommendationService hands them
 * to BrowseRequest.fetch). How the browse request is shaped from the flags and the low-memory state
 * is in no file of the tree: the parameters carry those inputs as they are, and name no registry
 * key or member.
 */
public final class ServiceConfigFactory {
    private ServiceConfigFactory() {
    }

    public static BrowseParams create(Context context, FlagAccessor flags, boolean lowRamDevice) {
        return new BrowseParams(context, flags, lowRamDevice, "", "");
    }
}
