// Stand-in for the billing library's product details: parsed from
// the product's JSON text; a() is its package name, d() its product type.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final String json;
    private final JSONObject parsed;

    public SkuDetails(String json) throws JSONException {
        this.json = json;
        this.parsed = new JSONObject(json);
    }

    /** The product's JSON text, as it was given. */
    public String getOriginalJson() {
        return json;
    }

    /** The package name of the product ("" when the JSON names none). */
    public String a() {
        return parsed.optString("packageName");
    }

    /** The product type, e.g. "subs" or "inapp". */
    public String d() {
        return parsed.optString("type");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + json;
    }
}
