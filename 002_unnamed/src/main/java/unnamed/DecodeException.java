package unnamed;

/** Bytes that are no valid encoding of a mojo struct (the struct decoder's failure). */
public class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
