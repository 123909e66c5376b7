/*
 * Field-less message with one registered default instance. The dispatch method answers metadata,
 * instance, builder, default-instance and parser requests for indices 2 to 6 and keeps no
 * initialization byte.
 */
package unnamed;

public final class EmptyResponseMessage extends GeneratedMessageBase<EmptyResponseMessage> implements DynamicMethodHolder {
	public static final EmptyResponseMessage DEFAULT_INSTANCE;

	private EmptyResponseMessage() {
	}

	public EmptyResponseMessage(int unused) {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new EmptyResponseMessage(0);
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(EmptyResponseMessage.class);
		}
		// Any index not in 2 to 6 returns null here, including 0 and 1.
		return null;
	}
	static {
		EmptyResponseMessage instance;
		instance = new EmptyResponseMessage(0);
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(EmptyResponseMessage.class, DEFAULT_INSTANCE);
	}
}
