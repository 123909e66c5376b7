package unnamed;

public final class FolderRecord extends GeneratedMessageBase<FolderRecord> implements
		DynamicMethodHolder {
	public static final FolderRecord DEFAULT_INSTANCE = new FolderRecord();

	private int              bitField0;
	private TimestampMessage time1;
	private TimestampMessage time2;
	private TimestampMessage time3;
	private byte             memoizedIsInitialized = 2;

	// Touches the shared empty defaults of the message runtime.
	private FolderRecord() {
	}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new FolderRecord();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new RawMessageInfo(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", ""});
			case 7 ->
					GeneratedMessageBase.parserFor(FolderRecord.class);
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
		registerDefaultInstance(FolderRecord.class,
				DEFAULT_INSTANCE);
	}
}
