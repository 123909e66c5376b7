/*
 * Message with four nested-message fields and a bit field. The default instance is registered in a
 * static initializer after the dispatch method is declared. The switch on the operation number
 * minus one returns the flag, metadata with five entries, instances, a builder, the default
 * instance or a parser.
 */
package unnamed;

public final class ProfileMessage3 extends GeneratedMessageBase<ProfileMessage3> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final ProfileMessage3 DEFAULT_INSTANCE;

	private ProfileMessage3() {
	}

	@Override
	protected final Object dynamicMethod(int methodToOverride, Object arg) {
		switch (methodToOverride - 1) {
			case 0:
				return memoizedIsInitialized;
			default:
				// Index 1 and unknown indices land here. Storing 0 for a null argument and 1
				// otherwise means the byte never returns to 2 once it is set.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", "", "", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ProfileMessage3();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(ProfileMessage3.class);
		}
	}
	static {
		ProfileMessage3 instance;
		instance = new ProfileMessage3();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ProfileMessage3.class, DEFAULT_INSTANCE);
	}
	private int bitField0_;
	private MultiFieldMessage multiMessage_;
	private MapStringMessage stringMessage_;
	private EnumMapMessage enumMessage_;
	private MessageBytesMessage bytesMessage_;
}
