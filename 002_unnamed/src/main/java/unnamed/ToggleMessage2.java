/*
 * Message type with no fields that extends the extendable base instead of the plain one.
 * dynamicMethod returns a ContextBuilder rather than a MessageBuilder for builder requests, and
 * otherwise serves schema info, instances, the default and a parser while caching an init flag.
 */
package unnamed;

public final class ToggleMessage2
extends ExtendableMessageBase<ToggleMessage2>
implements DynamicMethodHolder
{
	public static final ToggleMessage2 DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private ToggleMessage2() {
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
				return new ToggleMessage2();

			case 4:
				// Differs from the sibling message types: the extendable base pairs with
				// ContextBuilder here.
				return new ContextBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(ToggleMessage2.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		ToggleMessage2 instance = new ToggleMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(ToggleMessage2.class, instance);
	}

}
