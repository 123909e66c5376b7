/*
 * Message type with two timestamp fields and a bit field. All of its behaviour sits in one
 * dispatcher, dynamicMethod, which answers numbered requests for schema info, a fresh instance, a
 * builder, the shared default or a parser, and also keeps a cached init flag. The static block
 * creates and registers that default once, when the class loads.
 */
package unnamed;

public final class BindingMessage
extends GeneratedMessageBase<BindingMessage>
implements DynamicMethodHolder
{
	public static final BindingMessage DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private TimestampMessage timestamp;

	private TimestampMessage timestamp2;

	private BindingMessage() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		// Ids are shifted down by one: methodId 1 reads the cached flag, ids 3 to 7 reach cases 2
		// to 6, and 2 or anything above 7 falls to default.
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
							""
						});

			case 3:
				return new BindingMessage();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(BindingMessage.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		BindingMessage instance = new BindingMessage();
		DEFAULT_INSTANCE = instance;

		// Registers under the same Class key that case 6 passes to parserFor.
		registerDefaultInstance(BindingMessage.class, instance);
	}

}
