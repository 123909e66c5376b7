/*
 * Immutable recommendation settings. The enable flag, thumbnail height, thumbnail background
 * colour and core shelf set come from the caller; the id, both limits (7 each) and two drawable
 * resource ids are fixed. equals, hashCode and toString cover every field, and only the shelf set
 * may be null.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class RecommendationConfig {
    public final boolean enabled;
    public final String recommendationId;
    public final int maxRecommendations;
    public final int maxChannels;
    public final int thumbnailHeight;
    public final int thumbnailBackgroundColor;
    public final int smallIconResourceId;
    public final int channelLogoResourceId;
    public final ImmutableSet coreShelves;

    public RecommendationConfig(boolean enabled, int thumbnailHeight, int thumbnailBackgroundColor, ImmutableSet coreShelves) {
        this.enabled = enabled;
        // These fixed values are the same for every instance, so in practice equality depends only
        // on the four constructor arguments.
        recommendationId = "FElauncher_recommendations";
        maxRecommendations = 7;
        maxChannels = 7;
        this.thumbnailHeight = thumbnailHeight;
        this.thumbnailBackgroundColor = thumbnailBackgroundColor;
        // drawable resource ids
        smallIconResourceId = 2131231103;
        channelLogoResourceId = 2131231343;
        this.coreShelves = coreShelves;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RecommendationConfig) {
            RecommendationConfig other = (RecommendationConfig) obj;
            if (enabled == other.enabled && recommendationId.equals(other.recommendationId)
                    && maxRecommendations == other.maxRecommendations && maxChannels == other.maxChannels
                    && thumbnailHeight == other.thumbnailHeight
                    && thumbnailBackgroundColor == other.thumbnailBackgroundColor
                    && smallIconResourceId == other.smallIconResourceId
                    && channelLogoResourceId == other.channelLogoResourceId) {
                // A null shelf set equals only another null shelf set.
                if (coreShelves == null ? other.coreShelves == null : coreShelves.equals(other.coreShelves)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs a field into the running value and multiplies by 1000003; the boolean
        // hashes as 1231 or 1237, as Boolean.hashCode does.
        int hash = ((enabled ? 1231 : 1237) ^ 1000003) * 1000003 ^ recommendationId.hashCode();
        int shelvesHash = coreShelves == null ? 0 : coreShelves.hashCode();
        return ((((((hash * 1000003 ^ maxRecommendations) * 1000003 ^ maxChannels) * 1000003 ^ thumbnailHeight)
                * 1000003 ^ thumbnailBackgroundColor) * 1000003 ^ smallIconResourceId) * 1000003
                ^ channelLogoResourceId) * 1000003 ^ shelvesHash;
    }

    @Override
    public final String toString() {
        String shelves = String.valueOf(coreShelves);
        return "RecommendationConfig{enabled=" + enabled + ", recommendationId=" + recommendationId
                + ", maxRecommendations=" + maxRecommendations + ", maxChannels=" + maxChannels
                + ", thumbnailHeight=" + thumbnailHeight + ", thumbnailBackgroundColor=" + thumbnailBackgroundColor
                + ", smallIconResourceId=" + smallIconResourceId + ", channelLogoResourceId=" + channelLogoResourceId
                + ", coreShelves=" + shelves + "}";
    }

    /**
     * Always throws a NullPointerException, so instances come only from the four-argument
     * constructor.
     */
    public RecommendationConfig() {
        throw null;
    }
}
