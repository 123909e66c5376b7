/*
 * Message holding a single AccountProfile field and a bit field. Switch-based dispatch serves the
 * cached initialization byte, metadata with two entries, new instances, a builder, the registered
 * default instance and a parser. The static initializer must run before any index-5 call, so that
 * the call returns a non-null instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ResponseMessage extends GeneratedMessageBase<ResponseMessage> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final ResponseMessage DEFAULT_INSTANCE;

	private ResponseMessage() {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			default:
				// Every index other than 0 and 2 to 6 writes the byte here and returns null.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ResponseMessage();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(ResponseMessage.class);
		}
	}
	static {
		ResponseMessage instance;
		instance = new ResponseMessage();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
	}
	private int bitField0_;
	private AccountProfile profile_;
}
