package unnamed;

import com.google.android.gms.tasks.Task;

import java.net.URL;

/**
 * Fetches the cast device headers to send with requests to a URL; the task completes with a
 * Map of header names to values.
 */
public interface CastHeadersSource {
    Task requestHeaders(URL url);
}
