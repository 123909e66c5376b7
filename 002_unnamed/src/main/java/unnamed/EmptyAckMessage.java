/*
 * Field-less message whose dispatch method serves metadata without an object array, new instances,
 * builders, the shared default instance and a parser. It keeps no initialization byte. The public
 * int constructor ignores its argument.
 */
package unnamed;

public final class EmptyAckMessage extends GeneratedMessageBase<EmptyAckMessage> implements DynamicMethodHolder {
	public static final EmptyAckMessage DEFAULT_INSTANCE;

	private EmptyAckMessage() {
	}

	public EmptyAckMessage(int unused) {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new EmptyAckMessage(0);
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(EmptyAckMessage.class);
		}
		// Indices 0 and 1, and any value outside 2 to 6, return null here.
		return null;
	}
	static {
		EmptyAckMessage instance;
		instance = new EmptyAckMessage(0);
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(EmptyAckMessage.class, DEFAULT_INSTANCE);
	}
}
