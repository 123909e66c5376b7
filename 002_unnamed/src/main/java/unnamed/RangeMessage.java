/*
 * Message type with two public int fields, start and end, and no init flag. dynamicMethod returns
 * schema info, new instances, a builder, the default or a parser, and returns null for other ids.
 */
package unnamed;

public final class RangeMessage
extends GeneratedMessageBase<RangeMessage>
implements DynamicMethodHolder
{
	public static final RangeMessage DEFAULT_INSTANCE;

	public int start;

	public int end;

	private RangeMessage() {
	}

	public RangeMessage(int i) {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 2:
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							null
						});

			case 3:
				// Both new copies and the default come from the int constructor, which sets
				// nothing, so start and end begin at 0.
				return new RangeMessage(0);

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(RangeMessage.class);

		}
		return null;
	}

	static {
		RangeMessage instance = new RangeMessage(0);
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(RangeMessage.class, instance);
	}

}
