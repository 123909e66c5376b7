/*
 * Message type pairing a TokenMessage with three labels and an account record behind a bit field.
 * Through dynamicMethod the base class gets schema info, new instances, a builder, the shared
 * default or a parser, and reads or stores a cached init flag.
 */
package unnamed;

public final class SessionMessage
extends GeneratedMessageBase<SessionMessage>
implements DynamicMethodHolder
{
	public static final SessionMessage DEFAULT_INSTANCE;

	/**
	 * Holds 2 until the default branch runs; afterwards it is 0 for a null arg and 1 otherwise.
	 */
	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private TokenMessage token;

	private Label label;

	private AccountRecord accountRecord;

	private Label label2;

	private Label label3;

	private SessionMessage() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			case 2:
				// Six entries, matching bitField0 plus the five nested fields in count.
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							"",
							"",
							"",
							""
						});

			case 3:
				return new SessionMessage();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(SessionMessage.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		SessionMessage instance = new SessionMessage();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(SessionMessage.class, instance);
	}

}
