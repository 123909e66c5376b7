package unnamed;

/**
 * What CronetCall's cache is to it: a source of per-attempt annotations, told when an annotated
 * attempt starts. Only sessions that can use Cronet have one.
 */
public interface AttemptAnnotator {
    CacheAnnotation buildAttemptAnnotation();

    void notifyRequestStart();
}
