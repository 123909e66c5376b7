/*
 * Fetches an image over HTTP on the given executor and reports either a decoded Bitmap or the
 * address with its failure to the callback. deliver only queues the work; load opens the
 * connection, rejects non-2xx answers, reads the whole body into memory, decodes it, and
 * disconnects in every case.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * Loads an image over HTTP on the given executor and hands the decoded bitmap to the callback, or
 * the address and the failure when the answer is an error or no image.
 */
public final class UriImageLoader implements ImageLoader {
    /**
     * Applied to both connecting and reading, so a stalled server ends in an IOException after 30
     * seconds in either phase.
     */
    private static final int TIMEOUT_MILLIS = 30_000;
    private final Executor executor;

    public UriImageLoader(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void deliver(Uri path, TaskCallback callback) {
        // deliver returns at once; the callback runs on whatever thread the executor uses for the
        // task.
        executor.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = load(path);
            } catch (IOException e) {
                callback.onFailure(path, e);
                return;
            }
            callback.onSuccess(bitmap);
        });
    }

    private static Bitmap load(Uri path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(path.toString()).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            int code = connection.getResponseCode();
            // Any code outside 200 to 299, for example 304 or 404, becomes an IOException and so
            // reaches onFailure.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + path);
            }
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    data.write(buffer, 0, n);
                }
            }
            byte[] bytes = data.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray returns null when the bytes are not a decodable image, including an
            // empty body.
            if (bitmap == null) {
                throw new IOException("No image at " + path);
            }
            return bitmap;
        } finally {
            connection.disconnect();
        }
    }
}
