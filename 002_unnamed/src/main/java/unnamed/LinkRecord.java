package unnamed;

public final class LinkRecord extends GeneratedMessageBase<LinkRecord> implements DynamicMethodHolder {
	public static final LinkRecord DEFAULT_INSTANCE = new LinkRecord();

	private int               bitField0;
	private SettingsMessage   link1;
	private SettingsMessage   link2;
	private SettingsMessage   link3;
	private SettingsMessage   link4;
	private SettingsMessage   link5;
	private byte              memoizedIsInitialized = 2;

	private LinkRecord() {}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new LinkRecord();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new RawMessageInfo(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", "", "", ""});
			case 7 ->
					GeneratedMessageBase.parserFor(LinkRecord.class);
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
		registerDefaultInstance(LinkRecord.class,
				DEFAULT_INSTANCE);
	}

    // Fields under the names their callers use.
    public Link link;
}
