/*
 * Downloads artwork as a raw byte array, decodes it into a Bitmap, and centre-crops images taller
 * than 16:9. The result reaches the ArtworkLoader only if the loader is still waiting for that
 * URL. The loader's lock guards its requested URL, current URL and current bitmap, and the
 * callback is posted to the loader's handler once the lock is released.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Pair;

import dev.cobalt.coat.ArtworkLoader;

public final class ArtworkDecodeRequest extends BaseRequest {
    private final String artworkUrl;
    private final ArtworkLoader loader;

    public ArtworkDecodeRequest(String artworkUrl, ArtworkLoader loader) {
        super(1, artworkUrl, null);
        this.artworkUrl = artworkUrl;
        this.loader = loader;
    }

    @Override
    public final NetworkResponse parseNetworkResponse(HttpResponse response) {
        return NetworkResponse.success(response.data);
    }

    @Override
    public final Class getBodyClass() {
        return byte[].class;
    }

    @Override
    public final void deliverResponse(Object response) {
        byte[] bytes = (byte[]) response;
        // decodeByteArray returns null when the bytes are not a decodable image. A null bitmap
        // skips cropping and still clears the loader's pending request below.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            bitmap = null;
        } else {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();

            // Crop to 16:9 if too tall
            if ((w * 9) / 16 < h) {
                // Example: w=1920, h=1440 gives 1920*9/16=1080 < 1440, so newHeight=1080 and
                // offsetY=(1440-1080)/2=180. The middle 1080 rows are kept.
                int newHeight = (w * 9) / 16;
                int offsetY = (h - newHeight) / 2;
                Bitmap cropped = Bitmap.createBitmap(bitmap, 0, offsetY, w, newHeight);
                // The crop is a new, smaller bitmap, so the full-size source is recycled at once
                // rather than kept alive.
                bitmap.recycle();
                bitmap = cropped;
            }
        }

        ArtworkLoader loader = this.loader;
        Pair result = Pair.create(artworkUrl, bitmap);
        String url = (String) result.first;
        Bitmap resultBitmap = (Bitmap) result.second;

        Bitmap oldArtwork;
        synchronized (loader.mLock) {
            // If the loader has moved on to another URL, this response is stale. Its bitmap is
            // recycled and the current artwork is left untouched.
            if (!loader.mRequestedArtworkUrl.equals(url)) {
                if (resultBitmap != null) {
                    resultBitmap.recycle();
                }
                return;
            }
            // The pending URL is cleared before the null check, so a failed decode still ends the
            // request.
            loader.mRequestedArtworkUrl = "";
            if (resultBitmap == null) {
                return;
            }
            oldArtwork = loader.mCurrentArtwork;
            loader.mCurrentArtworkUrl = url;
            loader.mCurrentArtwork = resultBitmap;
        }

        // The display update is posted to the loader's handler outside the lock. The previous
        // artwork is passed along with the new one. The posted task repeats TaskRunnable2's case 13.
        loader.mHandler.post(() -> { try { loader.mCallback.onArtworkLoaded(resultBitmap); } finally { if (oldArtwork != null) oldArtwork.recycle(); } });
    }

    @Override
    public final NullResponseException parseNetworkError(NullResponseException exception) {
        // Logs the failure and returns the same exception unchanged.
        ErrorLog.logError("starboard_media", "Volley failed to retrieve response", exception);
        return exception;
    }

}
