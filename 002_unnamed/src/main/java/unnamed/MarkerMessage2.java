package unnamed;

public final class MarkerMessage2
extends GeneratedMessageBase
implements DynamicMethodHolder
{
	public static final MarkerMessage2 DEFAULT_INSTANCE;

	private MarkerMessage2() {
		ByteStrings emptyList = ByteStrings.EMPTY;
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 2:
				return new MessageLayout(
						DEFAULT_INSTANCE,
						"",
						null);

			case 3:
				return new MarkerMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return parserFor(MarkerMessage2.class);

		}
		return null;
	}

	static {
		MarkerMessage2 instance = new MarkerMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(MarkerMessage2.class, instance);
	}

}
