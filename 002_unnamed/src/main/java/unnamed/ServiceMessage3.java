/*
 * Message with a token, six Label fields, a ReferenceMessage and a bit field. A static initializer
 * registers the default instance. Dispatch switches on the operation number minus one to return
 * the initialization byte, metadata with nine entries, instances, a builder, the default instance
 * or a parser.
 */
package unnamed;

public final class ServiceMessage3 extends GeneratedMessageBase<ServiceMessage3> implements DynamicMethodHolder {
	private byte memoizedIsInitialized;
	public static final ServiceMessage3 DEFAULT_INSTANCE;

	static {
		ServiceMessage3 instance;
		instance = new ServiceMessage3();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ServiceMessage3.class, DEFAULT_INSTANCE);
	}
	private ServiceMessage3() {
		// Starting value 2 differs from both values the default branch can store, so the byte
		// shows whether that branch has run on this instance.
		this.memoizedIsInitialized = 2;
	}
	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			default:
				// Example: dynamicMethod(8, null) gives index 7, which has no case, so it stores 0
				// here.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", "", "", "", "", "", "", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ServiceMessage3();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(ServiceMessage3.class);
		}
	}
	private int bitField0_;
	private TokenMessage3 token_;
	private Label labelOne_;
	private Label labelTwo_;
	private Label labelThree_;
	private Label labelFour_;
	private Label labelFive_;
	private ReferenceMessage reference_;
	private Label labelSix_;
}
