/*
 * Message with three nested-message fields, one Label field and a bit field. Its dispatch method
 * subtracts one from the operation number and switches on the result. It can return the cached
 * initialization byte, metadata built with a five-entry object array, a fresh instance, a builder,
 * the shared default instance or a parser.
 */
package unnamed;

public final class ConfigMessage4 extends GeneratedMessageBase<ConfigMessage4> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final ConfigMessage4 DEFAULT_INSTANCE;
	private Label first_;
	private AccountRecord second_;
	private AccountRecord third_;
	private ProfileMessage3 profile_;
	private int bitField0_;

	private ConfigMessage4() {
	}

	@Override
	protected final Object dynamicMethod(int dynamicMethod, Object arg) {
		switch (dynamicMethod - 1) {
			case 0:
				return memoizedIsInitialized;
			default:
				// Example: dynamicMethod(2, null) gives index 1 and stores 0. dynamicMethod(2,
				// obj) stores 1.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects;
				objects = new Object[] {"", "", "", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ConfigMessage4();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(ConfigMessage4.class);
		}
	}
	static {
		ConfigMessage4 instance;
		instance = new ConfigMessage4();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ConfigMessage4.class, DEFAULT_INSTANCE);
	}
}
