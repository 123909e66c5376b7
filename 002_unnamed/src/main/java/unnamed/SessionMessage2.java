/*
 * Message with seven Label fields, a reference, an option, a ListMessage3, a TokenMessage2 and a
 * bit field. A static initializer registers its default instance. Switch-based dispatch serves the
 * flag, metadata, instances, a builder, the default instance and a parser.
 */
package unnamed;

public final class SessionMessage2 extends GeneratedMessageBase<SessionMessage2> implements DynamicMethodHolder {
	private byte memoizedIsInitialized;
	public static final SessionMessage2 DEFAULT_INSTANCE;

	static {
		SessionMessage2 instance;
		instance = new SessionMessage2();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(SessionMessage2.class, DEFAULT_INSTANCE);
	}
	private SessionMessage2() {
		this.memoizedIsInitialized = 2;
	}
	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			default:
				// Index 1 and any index outside 0 to 6 reach this store. A null argument stores 0
				// and anything else stores 1.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				// Twelve entries are passed, one per field including the bit field, the most of
				// any message in this set.
				Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new SessionMessage2();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(SessionMessage2.class);
		}
	}
	private int bitField0_;
	private Label labelOne_;
	private Label labelTwo_;
	private Label labelThree_;
	private Label labelFour_;
	private Label labelFive_;
	private Label labelSix_;
	private Label labelSeven_;
	private ReferenceMessage reference_;
	private SettingsOption option_;
	private ListMessage3 list_;
	private TokenMessage2 token_;
}
