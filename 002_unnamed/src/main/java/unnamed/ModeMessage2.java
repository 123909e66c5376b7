/*
 * Message type with no fields that still caches an init flag byte. dynamicMethod returns that byte
 * for methodId 1 and serves schema info with a null array, new instances, a builder, the default
 * and a parser.
 */
package unnamed;

public final class ModeMessage2
extends GeneratedMessageBase<ModeMessage2>
implements DynamicMethodHolder
{
	public static final ModeMessage2 DEFAULT_INSTANCE;

	/**
	 * Starts at 2, a value the store branch never writes, so reading 2 shows that no store has
	 * happened on this instance.
	 */
	private byte memoizedIsInitialized = 2;

	private ModeMessage2() {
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
						null);

			case 3:
				return new ModeMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(ModeMessage2.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		ModeMessage2 instance = new ModeMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(ModeMessage2.class, instance);
	}

}
