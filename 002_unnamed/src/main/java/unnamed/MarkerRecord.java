package unnamed;

public final class MarkerRecord extends ExtendableMessageBase<MarkerRecord> implements
		DynamicMethodHolder {
	public static final MarkerRecord DEFAULT_INSTANCE = new MarkerRecord();

	private byte memoizedIsInitialized = 2;

	// Touches the shared empty defaults of the message runtime.
	private MarkerRecord() {
	}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new MarkerRecord();
			case 5 ->
					new ContextBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 7 ->
					GeneratedMessageBase.parserFor(MarkerRecord.class);
			case 3 ->
					new RawMessageInfo(DEFAULT_INSTANCE, "", null);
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
		registerDefaultInstance(MarkerRecord.class,
				DEFAULT_INSTANCE);
	}
}
