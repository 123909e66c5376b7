/*
 * Message with a single LocaleMessage field and a bit field. Its dispatch method switches on the
 * operation number minus one to return the initialization byte, metadata with two entries, new
 * instances, a builder, the shared default instance or a parser.
 */
package unnamed;

public final class TokenMessage2 extends GeneratedMessageBase<TokenMessage2> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final TokenMessage2 DEFAULT_INSTANCE;

	private TokenMessage2() {
	}

	@Override
	protected final Object dynamicMethod(int methodToOverride, Object arg) {
		switch (methodToOverride - 1) {
			case 0:
				return memoizedIsInitialized;
			default:
				// Example: dynamicMethod(2, null) gives index 1 and leaves 0 here, and the call
				// returns null.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new TokenMessage2();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(TokenMessage2.class);
		}
	}
	static {
		TokenMessage2 instance;
		instance = new TokenMessage2();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(TokenMessage2.class, DEFAULT_INSTANCE);
	}
	private int bitField0_;
	private LocaleMessage locale_;
}
