/*
 * Extendable message that holds code and level both as ints and as Object values, plus four string
 * fields and a bit field. Its dispatch method walks a chain of index checks instead of a switch.
 * For index 4 it returns a ContextBuilder rather than a plain builder.
 */
package unnamed;

public final class ErrorMessage extends ExtendableMessageBase<ErrorMessage> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final ErrorMessage DEFAULT_INSTANCE;

	static {
		ErrorMessage instance;
		instance = new ErrorMessage();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ErrorMessage.class, DEFAULT_INSTANCE);
	}

	private ErrorMessage() {
	}

	@Override
	protected final Object dynamicMethod(int dynamicMethod, Object request) {
		Object result;
		// Example: dynamicMethod(4, x) gives index 3 and returns a new ErrorMessage.
		// dynamicMethod(2, x) gives index 1, fails every check and reaches the flag update.
		int index = dynamicMethod - 1;
		if (index != 0) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index != 5) {
							if (index != 6) {
								this.memoizedIsInitialized = (byte) (request == null ? 0 : 1);
								result = null;
							} else {
								result = GeneratedMessageBase.parserFor(ErrorMessage.class);
							}
						} else {
							result = DEFAULT_INSTANCE;
						}
					} else {
						result = new ContextBuilder<>(DEFAULT_INSTANCE);
					}
				} else {
					result = new ErrorMessage();
				}
			} else {
				// Nine entries are passed, more than in any other message here.
				Object[] objects = new Object[] {"", "", "", "", "", "", "", "", ""};
				result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			}
		} else {
			result = this.memoizedIsInitialized;
		}
		return result;
	}
	public Object codeValue_;
	public Object levelValue_;
	private int bitField0_;
	/**
	 * The int fields start at 0 and the string fields start non-null, so reads on a fresh instance
	 * need no null check.
	 */
	public int code_ = 0;
	public int level_ = 0;
	public String title_ = "";
	public String summary_ = "";
	public String location_ = "";
	public String note_ = "";
}
