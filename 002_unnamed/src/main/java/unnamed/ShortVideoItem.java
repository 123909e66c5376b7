/*
 * Short video entity for an engage cluster. A Builder gathers the parsed values, the constructor
 * copies them into final fields under entity type 7, and a() writes them into the entity's bundle.
 * The thumbnail and image lists are always written, possibly empty, while the optional scalars and
 * the creator appear only when set.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.engage.common.datamodel.Entity;

import java.util.ArrayList;
import com.google.common.collect.ImmutableList;

/**
 * A short video of a recommendation cluster (shelfItemType SHORT_FORM_VIDEO): its thumbnails,
 * view count, title, creation time, duration, images and creator with the creator's largest
 * image.
 */
public final class ShortVideoItem extends Entity {
    /** The short-video entity kind (the tree's entities use 1 movie, 4 episode, 6 video, 24). */
    public static final int ENTITY_TYPE = 7;

    public final ImmutableList thumbnails;
    public final String viewCount;
    public final String title;
    public final long creationTimeMillis;
    public final long durationMillis;
    public final ImmutableList images;
    public final String creatorName;
    public final EntityImage creatorImage;

    /**
     * Copies by reference. With the Builder defaults, thumbnails and images are empty lists rather
     * than null.
     */
    public ShortVideoItem(Builder builder) {
        super(ENTITY_TYPE);
        this.thumbnails = builder.thumbnails;
        this.viewCount = builder.viewCount;
        this.title = builder.title;
        this.creationTimeMillis = builder.creationTimeMillis;
        this.durationMillis = builder.durationMillis;
        this.images = builder.images;
        this.creatorName = builder.creatorName;
        this.creatorImage = builder.creatorImage;
    }

    @Override
    public Bundle a() {
        // Starts from the base entity's bundle and adds this item's keys. Each thumbnail must be a
        // ThumbnailSource and each image an EntityImage, or the cast fails.
        Bundle bundle = super.a();
        ArrayList<Bundle> list = new ArrayList<>();
        for (Object thumbnail : thumbnails) {
            list.add(((ThumbnailSource) thumbnail).toBundle());
        }
        bundle.putParcelableArrayList("thumbnails", list);
        if (viewCount != null) {
            bundle.putString("view_count", viewCount);
        }
        if (title != null) {
            bundle.putString("title", title);
        }
        // Zero counts as unset, so a creation time or duration of exactly 0 is left out of the
        // bundle.
        if (creationTimeMillis != 0) {
            bundle.putLong("creation_time_millis", creationTimeMillis);
        }
        if (durationMillis != 0) {
            bundle.putLong("duration_millis", durationMillis);
        }
        ArrayList<Bundle> imageList = new ArrayList<>();
        for (Object image : images) {
            imageList.add(((EntityImage) image).toBundle());
        }
        bundle.putParcelableArrayList("images", imageList);
        // The creator goes in as a nested bundle only when a name exists, and its image is added
        // inside that bundle only if present.
        if (creatorName != null) {
            Bundle creator = new Bundle();
            creator.putString("name", creatorName);
            if (creatorImage != null) {
                creator.putBundle("image", creatorImage.toBundle());
            }
            bundle.putBundle("creator", creator);
        }
        return bundle;
    }

    /**
     * Mutable holder filled field by field before construction. Unset longs stay 0, which a() then
     * omits, and both lists start empty.
     */
    public static final class Builder {
        public ImmutableList thumbnails = ImmutableList.of();
        public String viewCount;
        public String title;
        public long creationTimeMillis;
        public long durationMillis;
        public ImmutableList images = ImmutableList.of();
        public String creatorName;
        public EntityImage creatorImage;
    }
}
