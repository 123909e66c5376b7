package unnamed;

import android.os.Bundle;

import com.google.android.engage.common.datamodel.Cluster;
import com.google.android.engage.common.datamodel.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A recommendation cluster the web app's recommendations service publishes: one shelf of the
 * "recs_response" with its title, kind (2 for a shorts shelf, else 0), optional expiry and its
 * items as engage entities, in shelf order.
 */
public final class ClusterItem extends Cluster {
    public static final int KIND_SHORTS = 2;

    public final String title;
    public final int kind;
    /** Expiry in epoch millis; 0 when the shelf gave none. */
    public final long expiryMillis;

    public ClusterItem(Builder builder) {
        super(TYPE_RECOMMENDATION, builder.entities);
        this.title = builder.title;
        this.kind = builder.kind;
        this.expiryMillis = builder.expiryMillis;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = super.toBundle();
        if (title != null) {
            bundle.putString("title", title);
        }
        bundle.putInt("kind", kind);
        if (expiryMillis != 0) {
            bundle.putLong("expiry_time_millis", expiryMillis);
        }
        return bundle;
    }

    public static final class Builder {
        public String title;
        public int kind;
        public long expiryMillis;
        final List<Entity> entities = new ArrayList<>();

        public void addEntity(Entity entity) {
            entities.add(entity);
        }
    }
}
