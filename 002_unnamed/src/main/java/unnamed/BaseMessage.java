/*
 * Message type with no fields. A static initializer builds one shared default instance and
 * registers it once at class load. The dispatch method then hands out that instance, new
 * instances, builders, a parser and an initialization byte, chosen by operation number.
 */
package unnamed;

public final class BaseMessage extends GeneratedMessageBase<BaseMessage> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final BaseMessage DEFAULT_INSTANCE;

	private BaseMessage() {
	}

	@Override
	protected final Object dynamicMethod(int dynamicMethod, Object request) {
		switch (dynamicMethod - 1) {
			case 0:
				return memoizedIsInitialized;
			default:
				// Index 1 lands here, and so does any index outside 0 to 6. A null argument stores
				// 0 and anything else stores 1, replacing the initial 2.
				memoizedIsInitialized = (byte) (request == null ? 0 : 1);
				return null;
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new BaseMessage();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(BaseMessage.class);
		}
	}
	static {
		BaseMessage instance;
		instance = new BaseMessage();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(BaseMessage.class, DEFAULT_INSTANCE);
	}
}
