/*
 * Message type wrapping one PolicyMessage behind a bit field. dynamicMethod answers the base
 * class's numbered requests for schema info, new instances, a builder, the default or a parser,
 * and keeps a cached init flag.
 */
package unnamed;

public final class TokenMessage
extends GeneratedMessageBase<TokenMessage>
implements DynamicMethodHolder
{
	public static final TokenMessage DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private PolicyMessage policy;

	private TokenMessage() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			case 2:
				// Two entries, matching bitField0 plus the single policy field in count.
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							""
						});

			case 3:
				return new TokenMessage();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(TokenMessage.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		TokenMessage instance = new TokenMessage();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(TokenMessage.class, instance);
	}

}
