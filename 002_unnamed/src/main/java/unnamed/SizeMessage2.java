/*
 * Message type with no fields and no init flag, built through its int constructor. dynamicMethod
 * passes a null array for schema info and returns null for ids outside 3 to 7.
 */
package unnamed;

public final class SizeMessage2
extends GeneratedMessageBase<SizeMessage2>
implements DynamicMethodHolder
{
	public static final SizeMessage2 DEFAULT_INSTANCE;

	private SizeMessage2() {
	}

	public SizeMessage2(int i) {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 2:
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						null);

			case 3:
				return new SizeMessage2(0);

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(SizeMessage2.class);

		}
		return null;
	}

	static {
		// Builds the default the same way case 3 builds fresh instances.
		SizeMessage2 instance = new SizeMessage2(0);
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(SizeMessage2.class, instance);
	}

}
