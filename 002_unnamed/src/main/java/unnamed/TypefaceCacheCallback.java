/*
 * Callback that runs once a typeface has loaded. It applies the style derived from its request,
 * then stores the result in the shared Typefaces cache under its key. It synchronizes on the cache
 * map and uses putIfAbsent, so the first stored typeface for a key is kept.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Map;


final class TypefaceCacheCallback extends TypefaceCallback {
    final Context context;
    final TypefaceSpec request;
    final String cacheKey;

    public TypefaceCacheCallback(Context ctx, TypefaceSpec req, String key) {
        this.context = ctx;
        this.request = req;
        this.cacheKey = key;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        TypefaceSpec req = this.request;
        // The loaded typeface is combined with the style computed from the request before caching,
        // so cached entries are already styled.
        Typeface resultTypeface = Typefaces.applyStyle(
            this.context,
            typeface,
            Typefaces.styleFor(req)
        );

        Map map = Typefaces.typefaceCache;
        synchronized (map) {
            // putIfAbsent leaves an existing entry in place, so a second load for the same key
            // does not replace the first result.
            map.putIfAbsent(this.cacheKey, resultTypeface);
        }
    }
}
