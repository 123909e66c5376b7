/*
 * Value object for one recommendation row built from a feed shelf: title, shelf and topic ids, the
 * recommendation list and an optional thumbnail URI. Equality and hashing use all five fields.
 */
package unnamed;

import android.net.Uri;
import com.google.common.collect.ImmutableList;

final class RecommendationChannel {
    public final CharSequence title;
    public final String shelfId;
    public final String topicId;
    public final ImmutableList recommendations;
    public final Uri thumbnailUri;

    public RecommendationChannel(CharSequence title, String shelfId, String topicId, ImmutableList recommendations, Uri thumbnailUri) {
        this.title = title;
        this.shelfId = shelfId;
        this.topicId = topicId;
        this.recommendations = recommendations;
        this.thumbnailUri = thumbnailUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RecommendationChannel) {
            RecommendationChannel other = (RecommendationChannel) obj;
            // Only thumbnailUri is null-checked, so the other four fields must be non-null for
            // equals and hashCode to work. A Spanned title and a String with the same text are
            // compared with CharSequence equals and may not be equal.
            return title.equals(other.title) && shelfId.equals(other.shelfId) && topicId.equals(other.topicId) && recommendations.equals(other.recommendations) && (thumbnailUri == null ? other.thumbnailUri == null : thumbnailUri.equals(other.thumbnailUri));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, so the field order
        // changes the result. A null thumbnailUri contributes 0.
        return ((((((((title.hashCode() ^ 1000003) * 1000003) ^ shelfId.hashCode()) * 1000003) ^ topicId.hashCode()) * 1000003) ^ recommendations.hashCode()) * 1000003) ^ (thumbnailUri == null ? 0 : thumbnailUri.hashCode());
    }

    @Override
    public final String toString() {
        Uri thumbnailUri = this.thumbnailUri;
        ImmutableList recommendations = this.recommendations;
        return "Channel{title=" + String.valueOf(title) + ", shelfId=" + shelfId + ", topicId=" + topicId + ", recommendations=" + String.valueOf(recommendations) + ", thumbnailUri=" + String.valueOf(thumbnailUri) + "}";
    }

    public RecommendationChannel() {
        throw null;
    }
}
