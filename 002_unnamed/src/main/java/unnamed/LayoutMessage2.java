/*
 * Message type with three timestamp fields and a bit field, reached through dynamicMethod for
 * schema info, fresh instances, a builder, the registered default and a parser. One byte caches an
 * init flag.
 */
package unnamed;

public final class LayoutMessage2
extends GeneratedMessageBase<LayoutMessage2>
implements DynamicMethodHolder
{
	public static final LayoutMessage2 DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private TimestampMessage timestamp;

	private TimestampMessage timestamp2;

	private TimestampMessage timestamp3;

	private LayoutMessage2() {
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
							""
						});

			case 3:
				return new LayoutMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(LayoutMessage2.class);

			default:
				// Reached for methodId 2 and any id above 7: a null arg stores 0, any other arg
				// stores 1, and the call returns null.
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		LayoutMessage2 instance = new LayoutMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(LayoutMessage2.class, instance);
	}

}
