package unnamed;

public final class PingRecordMessage extends GeneratedMessageBase<PingRecordMessage> implements
		DynamicMethodHolder {
	public static final PingRecordMessage DEFAULT_INSTANCE = new PingRecordMessage();

	// Touches the shared empty default of the message runtime.
	private PingRecordMessage() {
	}

	// Message hook: 3 returns the message info, 4 a new instance, 5 a builder,
	// 6 the default instance, 7 the parser; any other number yields null.
	@Override
	protected final Object dynamicMethod(int method, Object unusedArg) {
		return switch (method) {
			case 4 ->
					new PingRecordMessage();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 7 ->
					GeneratedMessageBase.parserFor(PingRecordMessage.class);
			case 3 ->
					new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			default -> null;
		};
	}

	static {
		registerDefaultInstance(PingRecordMessage.class,
				DEFAULT_INSTANCE);
	}
}
