/*
 * Message type with an int count and a string text, with no bit field or init flag. dynamicMethod
 * returns schema info, fresh instances, a builder, the default or a parser.
 */
package unnamed;

public final class TextMessage2
extends GeneratedMessageBase<TextMessage2>
implements DynamicMethodHolder
{
	public static final TextMessage2 DEFAULT_INSTANCE;

	public int count;

	public String text;

	private TextMessage2() {
		// Sets text in the constructor, so the default and each copy from case 3 start with a
		// non-null string.
		this.text = "";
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
							""
						});

			case 3:
				return new TextMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(TextMessage2.class);

		}
		return null;
	}

	static {
		TextMessage2 instance = new TextMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(TextMessage2.class, instance);
	}

}
