/*
 * Collects string key-value pairs and turns the whole set into one serialized string.
 */
package unnamed;

public interface KeyValueSink {
    String serialize();

    void put(String key, String value);
}
