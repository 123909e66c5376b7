package unnamed;

/**
 * The annotation an attempt carries (CronetCall hands it to the Cronet request and to the attempt
 * timer): invoked when the attempt it belongs to times out.
 */
public interface CacheAnnotation {
    void invoke();
}
