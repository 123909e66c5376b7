package unnamed;

import android.content.Context;

/**
 * Makes the browse parameters of the recommendation job (InjectableRecommendationService hands them
 * to BrowseRequest.fetch): the parameters carry the flags and the low-memory state as they are.
 */
public final class ServiceConfigFactory {
    private ServiceConfigFactory() {
    }

    public static BrowseParams create(Context context, FlagAccessor flags, boolean lowRamDevice) {
        return new BrowseParams(context, flags, lowRamDevice, "", "");
    }
}
