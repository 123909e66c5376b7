/*
 * Message with no fields. Its static initializer builds the single default instance through the
 * public int constructor, whose argument is ignored, and registers it. Dispatch then serves
 * indices 2 to 6.
 */
package unnamed;

public final class EmptyRequestMessage extends GeneratedMessageBase<EmptyRequestMessage> implements DynamicMethodHolder {
	public static final EmptyRequestMessage DEFAULT_INSTANCE;

	private EmptyRequestMessage() {
	}

	public EmptyRequestMessage(int unused) {
	}

	@Override
	protected final Object dynamicMethod(int dynamicMethod, Object request) {
		switch (dynamicMethod - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new EmptyRequestMessage(0);
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(EmptyRequestMessage.class);
		}
		// There is no flag state, so indices 0 and 1 and any unmatched index simply yield null.
		return null;
	}
	static {
		EmptyRequestMessage instance;
		instance = new EmptyRequestMessage(0);
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(EmptyRequestMessage.class, DEFAULT_INSTANCE);
	}
}
