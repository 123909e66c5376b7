package unnamed;

/** Thrown by a deprecated hook that the subclass at hand does not implement. */
public class UnimplementedMethodException extends UnsupportedOperationException {
    public UnimplementedMethodException() {
        super("not implemented by this handler");
    }
}
