/*
 * Message wrapping a single RequestMessage field and a bit field. Switch-based dispatch on the
 * operation number minus one serves the cached byte, metadata with a two-entry array, instances, a
 * builder, the default instance and a parser.
 */
package unnamed;

public final class ListMessage3 extends GeneratedMessageBase<ListMessage3> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final ListMessage3 DEFAULT_INSTANCE;

	private ListMessage3() {
	}

	@Override
	protected final Object dynamicMethod(int dynamicMethod, Object request) {
		switch (dynamicMethod - 1) {
			case 0:
				return memoizedIsInitialized;
			default:
				// Reached for index 1 and any unmatched index, so an out-of-range call still
				// overwrites the byte.
				memoizedIsInitialized = (byte) (request == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ListMessage3();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(ListMessage3.class);
		}
	}
	static {
		ListMessage3 instance;
		instance = new ListMessage3();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ListMessage3.class, DEFAULT_INSTANCE);
	}
	private int bitField0_;
	private RequestMessage request_;
}
