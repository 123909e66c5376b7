/*
 * Message with five Label fields, one ReferenceMessage and a bit field. A static initializer
 * registers the default instance built by the constructor. Dispatch switches on the operation
 * number minus one to return the flag, metadata with seven entries, instances, a builder, the
 * default instance or a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class RequestMessage extends GeneratedMessageBase<RequestMessage> implements DynamicMethodHolder {
	private byte memoizedIsInitialized;
	public static final RequestMessage DEFAULT_INSTANCE;

	static {
		RequestMessage instance;
		instance = new RequestMessage();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
	}
	private RequestMessage() {
		// Because the constructor sets this to 2, the default instance created in the static block
		// also starts at 2.
		this.memoizedIsInitialized = 2;
	}
	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			default:
				// Example: dynamicMethod(2, obj) gives index 1 and stores 1, and a following
				// dynamicMethod(1, null) returns 1.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", "", "", "", "", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new RequestMessage();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(RequestMessage.class);
		}
	}
	private int bitField0_;
	private Label labelOne_;
	private Label labelTwo_;
	private ReferenceMessage reference_;
	private Label labelThree_;
	private Label labelFour_;
	private Label labelFive_;
}
