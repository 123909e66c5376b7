/*
 * A message type whose many fields are declared but whose message info is built only from empty
 * strings; a registered default instance serves the runtime, and dynamicMethod answers its
 * numbered requests and keeps a memoized initialized byte.
 */
package unnamed;

public final class ConfigRecordWide extends GeneratedMessageBase<ConfigRecordWide> implements
		DynamicMethodHolder {
	public static final ConfigRecordWide DEFAULT_INSTANCE = new ConfigRecordWide();

	private int               bitField0;
	private int               bitField1;
	private Label             label1;
	private Label             label2;
	private Label             label3;
	private Label             label4;
	private Label             label5;
	private Label             label6;
	private Label             label7;
	private Label             label8;
	private Label             label9;
	private Label             label10;
	private Label             label11;
	private SettingsMessage   settings1;
	private SettingsMessage   settings2;
	private SettingsMessage   settings3;
	private SettingsMessage   settings4;
	private ReferenceMessage  ref1;
	private ReferenceMessage  ref2;
	private ReferenceMessage  ref3;
	private TimestampMessage  time1;
	private TimestampMessage  time2;
	private ReferenceMessage  primaryRef;
	private ReferenceMessage  secondaryRef;
	private ReferenceMessage  tertiaryRef;
	/**
	 * Starts at 2, neither 0 nor 1, and request 1 returns that 2 until a storing request has set
	 * it.
	 */
	private byte              memoizedIsInitialized = 2;

	// Touches the shared empty defaults of the message runtime.
	private ConfigRecordWide() {
	}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new ConfigRecordWide();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			// The object array holds 25 empty strings, as many as the fields declared above.
			case 3 -> new RawMessageInfo(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
			case 7 ->
					GeneratedMessageBase.parserFor(ConfigRecordWide.class);
			// Also reached by request 2, by 0 and by any number above 7; a non-null argument
			// stores 1, a null one stores 0, and the request yields null.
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
		registerDefaultInstance(ConfigRecordWide.class,
				DEFAULT_INSTANCE);
	}
}
