/*
 * Message with one Label field and a bit field. Its dispatch method uses nested index checks: some
 * branches return directly, while others store into a shared result that is returned at the end of
 * the outer block.
 */
package unnamed;

public final class HeaderMessage2 extends GeneratedMessageBase<HeaderMessage2> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final HeaderMessage2 DEFAULT_INSTANCE;

	static {
		HeaderMessage2 instance;
		instance = new HeaderMessage2();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(HeaderMessage2.class, DEFAULT_INSTANCE);
	}
	private HeaderMessage2() {
	}
	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		int index;
		index = method - 1;
		if (index != 0) {
			Object result;
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							result = DEFAULT_INSTANCE;
						} else {
							// Index 6 returns the parser at once. Only index 1, or an index
							// outside 0 to 6, falls through to the flag update, whose result is
							// null.
							if (index == 6) {
								return GeneratedMessageBase.parserFor(HeaderMessage2.class);
							}
							this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
							result = null;
						}
					} else {
						MessageBuilder<HeaderMessage2> builder = new MessageBuilder<>(DEFAULT_INSTANCE);
						result = builder;
					}
				} else {
					return new HeaderMessage2();
				}
			} else {
				Object[] objects = new Object[2];
				objects[0] = "";
				objects[1] = "";
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			}
			return result;
		}
		// Index 0 skips the outer block and returns the cached byte boxed as a Byte.
		Byte initialized = this.memoizedIsInitialized;
		return initialized;
	}
	private int bitField0_;
	private Label label_;
}
