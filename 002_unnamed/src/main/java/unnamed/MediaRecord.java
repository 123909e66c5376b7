package unnamed;

public final class MediaRecord extends GeneratedMessageBase<MediaRecord> implements
		DynamicMethodHolder {
	public static final MediaRecord DEFAULT_INSTANCE = new MediaRecord();

	private int              bitField0;
	private TimestampMessage time1;
	private TimestampMessage time2;
	private TimestampMessage time3;
	private ReferenceMessage ref;
	private byte             memoizedIsInitialized = 2;

	private MediaRecord() {}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new MediaRecord();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new RawMessageInfo(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", "", ""});
			case 7 ->
					GeneratedMessageBase.parserFor(MediaRecord.class);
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
		registerDefaultInstance(MediaRecord.class,
				DEFAULT_INSTANCE);
	}
}
