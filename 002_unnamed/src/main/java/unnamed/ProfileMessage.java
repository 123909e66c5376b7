package unnamed;

public final class ProfileMessage
extends GeneratedMessageBase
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
		ByteStrings emptyList = ByteStrings.EMPTY;
		ByteData emptyBytes = ByteData.EMPTY;
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			case 2:
				return new MessageLayout(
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
				return parserFor(ProfileMessage.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		ProfileMessage instance = new ProfileMessage();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(ProfileMessage.class, instance);
	}

}
