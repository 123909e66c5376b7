package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The request data a cast media command or session message carries: its request id, the JSON it
 * came as (if any) and the local callback that answers it. In a parcel it travels as a Bundle
 * ("requestId", and "json" as text); the callback stays in this process.
 */
public final class BundleHolder {
    private static final String KEY_REQUEST_ID = "requestId";
    private static final String KEY_JSON = "json";

    public final long requestId;
    public final JSONObject json;
    public Callback2 callback;

    /** Read back from the Bundle toBundle() wrote; a null bundle is request 0 with no JSON. */
    public BundleHolder(Bundle bundle) {
        long id = 0L;
        JSONObject parsed = null;
        if (bundle != null) {
            id = bundle.getLong(KEY_REQUEST_ID);
            String text = bundle.getString(KEY_JSON);
            if (text != null) {
                try {
                    parsed = new JSONObject(text);
                } catch (JSONException e) {
                    parsed = null;
                }
            }
        }
        this.requestId = id;
        this.json = parsed;
    }

    private BundleHolder(long requestId, JSONObject json) {
        this.requestId = requestId;
        this.json = json;
    }

    /** A sender's message: its "requestId" (0 when absent) and the message itself. */
    public static BundleHolder fromJson(JSONObject json) {
        return new BundleHolder(json.optLong(KEY_REQUEST_ID), json);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_REQUEST_ID, requestId);
        if (json != null) {
            bundle.putString(KEY_JSON, json.toString());
        }
        return bundle;
    }
}
