/*
 * Reads the element at a given position of a fixed JSONArray, as a string when the index is 0 and
 * as a JSONObject for any other index.
 */
package unnamed;

import java.util.function.IntFunction;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayIntFunction implements IntFunction {
    // Selects whether strings or objects are read from the array.
    private final int caseIndex;
    public final JSONArray array;

    public JsonArrayIntFunction(JSONArray jSONArray, int i) {
        this.caseIndex = i;
        this.array = jSONArray;
    }

    @Override // java.util.function.IntFunction
    public final Object apply(int i) {
        int i2 = this.caseIndex;
        JSONArray jSONArray = this.array;
        // optString returns an empty string and optJSONObject returns null when the slot is
        // missing, so neither case throws for an out-of-range position.
        switch (i2) {
            case 0:
                String optString = jSONArray.optString(i);
                return optString;
            default:
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                return optJSONObject;
        }
    }
}
