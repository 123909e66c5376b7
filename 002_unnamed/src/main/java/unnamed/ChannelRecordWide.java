/*
 * A message of fifteen Label fields, two ReferenceMessage, two SettingsMessage, one SettingsNested
 * and one LinkRecord, with two bit fields, all private. Unlike its sibling messages, it keeps its
 * initialized flag per instance: the flag starts at 2, and the hook's store path replaces it with
 * 0 or 1.
 */
package unnamed;

public final class ChannelRecordWide extends GeneratedMessageBase<ChannelRecordWide> implements
		DynamicMethodHolder {
	public static final ChannelRecordWide DEFAULT_INSTANCE = new ChannelRecordWide();

	private int              bitField0;
	private int              bitField1;
	private Label            label1;
	private Label            label2;
	private Label            label3;
	private Label            label4;
	private Label            label5;
	private Label            label6;
	private Label            label7;
	private Label            label8;
	private Label            label9;
	private Label            label10;
	private Label            label11;
	private Label            label12;
	private Label            label13;
	private Label            label14;
	private Label            label15;
	private ReferenceMessage ref;
	private ReferenceMessage ref2;
	private SettingsMessage  settings1;
	private SettingsMessage  settings2;
	private SettingsNested   nested;
	private LinkRecord       link;
	private byte             memoizedIsInitialized = 2;

	// Touches the shared empty defaults of the message runtime.
	private ChannelRecordWide() {
	}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object dynamicMethod(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new ChannelRecordWide();
			case 5 ->
					new MessageBuilder<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new RawMessageInfo(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
			case 7 ->
					GeneratedMessageBase.parserFor(ChannelRecordWide.class);
			default -> {
				byte b;

				// Only whether arg1 is null counts: dynamicMethod(2, null) stores 0,
				// dynamicMethod(2, anything) stores 1, and a later dynamicMethod(1, …) returns
				// that byte.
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
		// This block comes after DEFAULT_INSTANCE's initializer in text order, so the instance it
		// registers is already built.
		registerDefaultInstance(ChannelRecordWide.class,
				DEFAULT_INSTANCE);
	}
}
