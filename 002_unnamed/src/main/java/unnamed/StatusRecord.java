package unnamed;

public final class StatusRecord extends GeneratedMessageBase<StatusRecord> implements
		DynamicMethodHolder {
	public static final StatusRecord DEFAULT_INSTANCE = new StatusRecord();

	private int              bitField0;
	private TimestampMessage createdAt;
	private TimestampMessage updatedAt;
	private byte             memoizedIsInitialized = 2;

	// Touches the shared empty default of the message runtime.
	private StatusRecord() {
	}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new StatusRecord();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new RawMessageInfo(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", ""});
			case 7 ->
					GeneratedMessageBase.parserFor(StatusRecord.class);
			default -> {
				byte b;

				if (arg1 == null) {
					b = 0;
				} else {
					b = 1;
				}

				memoizedIsInitialized = b;

				yield null;
			}
		};
	}

	static {
		registerDefaultInstance(StatusRecord.class,
				DEFAULT_INSTANCE);
	}
}
