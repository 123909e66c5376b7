/*
 * Message type holding two references, two labels and a response wrapper behind a bit field.
 * dynamicMethod answers the base class's numbered calls for schema info, a fresh instance, a
 * builder, the default or a parser. It also reads and stores a cached init flag.
 */
package unnamed;

public final class ProfileMessage
extends GeneratedMessageBase<ProfileMessage>
implements DynamicMethodHolder
{
	public static final ProfileMessage DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private ReferenceMessage reference;

	private Label label;

	private Label label2;

	private ReferenceMessage reference2;

	private ResponseWrapper responseWrapper;

	private ProfileMessage() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			// The six array entries match bitField0 plus the five nested fields in count.
			case 2:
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
				return new ProfileMessage();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(ProfileMessage.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		// Created once at class load, before any caller can reach DEFAULT_INSTANCE through case 5.
		ProfileMessage instance = new ProfileMessage();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(ProfileMessage.class, instance);
	}

}
