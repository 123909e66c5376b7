package unnamed;

// Exception that wraps and rethrows another exception in RxJava contexts.
public final class RethrownException extends RuntimeException {
	/**
	 * marker only selects this constructor; its value is ignored.
	 */
	public RethrownException( Throwable throwable , byte[] marker ) {
		super("Rethrowing rx exception.", throwable );
	}

	public RethrownException( Throwable throwable ) {
		super(throwable);
	}
}
