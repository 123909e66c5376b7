/*
 * Message with two Label fields and a bit field. Its static initializer registers the default
 * instance, and its switch-based dispatch serves the initialization byte, metadata with a
 * three-entry array, new instances, a builder, the default instance and a parser.
 */
package unnamed;

public final class LinkMessage extends GeneratedMessageBase<LinkMessage> implements DynamicMethodHolder {
	private byte memoizedIsInitialized;
	public static final LinkMessage DEFAULT_INSTANCE;

	static {
		LinkMessage instance;
		instance = new LinkMessage();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
	}
	private LinkMessage() {
		this.memoizedIsInitialized = 2;
	}
	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			default:
				// Example: a call with index 1 and a null argument leaves 0 here, so a later
				// index-0 call returns 0 instead of the initial 2.
				this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			case 2:
				Object[] objects = new Object[] {"", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new LinkMessage();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(LinkMessage.class);
		}
	}
	private int bitField0_;
	private Label labelOne_;
	private Label labelTwo_;
}
