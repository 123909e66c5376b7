/*
 * Message type with no fields. dynamicMethod passes a null object array for schema info and
 * otherwise returns a new instance, a builder, the default or a parser.
 */
package unnamed;

public final class MarkerMessage2
extends GeneratedMessageBase<MarkerMessage2>
implements DynamicMethodHolder
{
	public static final MarkerMessage2 DEFAULT_INSTANCE;

	private MarkerMessage2() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		// With no init flag and no default branch, methodIds 1 and 2 and any id above 7 return
		// null.
		switch(methodId-1) {
			case 2:
				return new RawMessageInfo(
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
				return GeneratedMessageBase.parserFor(MarkerMessage2.class);

		}
		return null;
	}

	static {
		MarkerMessage2 instance = new MarkerMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(MarkerMessage2.class, instance);
	}

}
