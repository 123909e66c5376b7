package unnamed;

public final class ReportRecordWide extends GeneratedMessageBase<ReportRecordWide> implements
		DynamicMethodHolder {
	public static final ReportRecordWide DEFAULT_INSTANCE = new ReportRecordWide();

	private int            bitField0;
	private Label          label1;
	private Label          label2;
	private Label          label3;
	private Label          label4;
	private Label          label5;
	private Label          label6;
	private Label          label7;
	private SettingsMessage settings;
	private ReferenceMessage ref;
	private byte           memoizedIsInitialized = 2;

	// Touches the shared empty defaults of the message runtime.
	private ReportRecordWide() {
	}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new ReportRecordWide();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new RawMessageInfo(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", "", "", "", "", "", "", ""});
			case 7 ->
					GeneratedMessageBase.parserFor(ReportRecordWide.class);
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
		registerDefaultInstance(ReportRecordWide.class,
				DEFAULT_INSTANCE);
	}
}
