package unnamed;

/** Something that is told once that it is complete (CastHeadersMessenger's completion kind). */
public interface CompletionSource {
    void complete();
}
