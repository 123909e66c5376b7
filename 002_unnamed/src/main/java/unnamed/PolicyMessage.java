/*
 * Message type of two labels, a reference and a timestamp behind a bit field. TokenMessage holds
 * one of these in its policy field. dynamicMethod answers numbered requests from the base class
 * and caches an init flag.
 */
package unnamed;

public final class PolicyMessage
extends GeneratedMessageBase<PolicyMessage>
implements DynamicMethodHolder
{
	public static final PolicyMessage DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private Label label;

	private Label label2;

	private ReferenceMessage reference;

	private TimestampMessage timestamp;

	private PolicyMessage() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			case 2:
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							"",
							"",
							""
						});

			case 3:
				return new PolicyMessage();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(PolicyMessage.class);

			default:
				// For example, methodId 2 with a non-null arg stores 1, so a later methodId 1 call
				// returns 1.
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		PolicyMessage instance = new PolicyMessage();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(PolicyMessage.class, instance);
	}

}
