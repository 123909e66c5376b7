package unnamed;

import com.google.android.engage.common.datamodel.Entity;

import java.util.function.Function;

import org.json.JSONObject;

/**
 * One recommendation shelf of the web app's "recs_response" as a recommendation cluster
 * (FunctionDispatcher's default case): its title, the shorts kind when its shelfParam topic is
 * "SHORTS" (any case), its expiry and its shelfItems in order.
 */
public final class ShelfClusterMapper implements Function {
    @Override
    public final Object apply(Object input) {
        JSONObject json = (JSONObject) input;
        ClusterItem.Builder holder = new ClusterItem.Builder();
        JsonUtil.optionalString(json, "title").ifPresent(value -> holder.title = (String) value);
        JSONObject shelfParam = json.optJSONObject("shelfParam");
        if (shelfParam != null && "SHORTS".equalsIgnoreCase(shelfParam.optString("topic"))) {
            holder.kind = ClusterItem.KIND_SHORTS;
        }
        JsonUtil.optionalLong(json, "expiry").ifPresent(value -> holder.expiryMillis = (Long) value);
        JsonUtil.objectsOf(json.optJSONArray("shelfItems")).stream().map(new ShelfItemMapper())
                .forEach(entity -> holder.addEntity((Entity) entity));
        return new ClusterItem(holder);
    }
}
