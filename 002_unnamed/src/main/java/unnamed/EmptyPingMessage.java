/*
 * Field-less message type with a registered default instance. The dispatch method maps indices 2
 * to 6 to metadata with a null array, a new instance, a builder, the default instance and a
 * parser.
 */
package unnamed;

public final class EmptyPingMessage extends GeneratedMessageBase<EmptyPingMessage> implements DynamicMethodHolder {
	public static final EmptyPingMessage DEFAULT_INSTANCE;

	private EmptyPingMessage() {
	}

	public EmptyPingMessage(int unused) {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new EmptyPingMessage(0);
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(EmptyPingMessage.class);
		}
		// Index 0, index 1 and any out-of-range index return null, because no initialization byte
		// exists here.
		return null;
	}
	static {
		EmptyPingMessage instance;
		instance = new EmptyPingMessage(0);
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(EmptyPingMessage.class, DEFAULT_INSTANCE);
	}
}
