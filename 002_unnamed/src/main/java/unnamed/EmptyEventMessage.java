/*
 * Message without fields, built and registered once by its static initializer through the public
 * constructor, whose int argument is ignored. Dispatch answers indices 2 to 6 only.
 */
package unnamed;

public final class EmptyEventMessage extends GeneratedMessageBase<EmptyEventMessage> implements DynamicMethodHolder {
	public static final EmptyEventMessage DEFAULT_INSTANCE;

	private EmptyEventMessage() {
	}

	public EmptyEventMessage(int unused) {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new EmptyEventMessage(0);
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(EmptyEventMessage.class);
		}
		// Nothing is cached for index 0 or stored for index 1. Both of those indices, like any
		// unknown index, return null.
		return null;
	}
	static {
		EmptyEventMessage instance;
		instance = new EmptyEventMessage(0);
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(EmptyEventMessage.class, DEFAULT_INSTANCE);
	}
}
