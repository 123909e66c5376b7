package unnamed;

import java.io.Closeable;

/**
 * The crash annotator interface the engine calls: key/value annotations that go with a crash
 * report; the callback hears whether the annotation was taken.
 */
public interface CrashAnnotationSink extends Closeable {
    void setString(String key, String value, ResultCallback callback);

    void onConnectionError(ConnectionError error);

    @Override
    void close();
}
