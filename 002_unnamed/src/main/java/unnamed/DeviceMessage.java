/*
 * Message with two Label fields, an AccountRecord, two ReferenceMessage fields and a bit field. A
 * static initializer builds and registers the default instance. The dispatch method switches on
 * the operation number minus one to serve the flag, metadata with a six-entry array, instances, a
 * builder, the default instance and a parser.
 */
package unnamed;

public final class DeviceMessage extends GeneratedMessageBase<DeviceMessage> implements DynamicMethodHolder {
	private byte memoizedIsInitialized;
	public static final DeviceMessage DEFAULT_INSTANCE;

	static {
		DeviceMessage instance;
		instance = new DeviceMessage();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(DeviceMessage.class, DEFAULT_INSTANCE);
	}
	private DeviceMessage() {
		// The constructor sets this, so the default instance and every new instance start at 2
		// until the default branch stores 0 or 1.
		this.memoizedIsInitialized = 2;
	}
	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			default:
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", "", "", "", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new DeviceMessage();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(DeviceMessage.class);
		}
	}
	private int bitField0_;
	private Label labelOne_;
	private Label labelTwo_;
	private AccountRecord account_;
	private ReferenceMessage referenceOne_;
	private ReferenceMessage referenceTwo_;
}
