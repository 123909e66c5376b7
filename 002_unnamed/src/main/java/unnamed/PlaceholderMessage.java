/*
 * Message type with no fields, built through its int constructor both for the default and for each
 * fresh instance from case 3. dynamicMethod keeps no init flag, so ids 1 and 2 and any id above 7
 * return null.
 */
package unnamed;

public final class PlaceholderMessage
extends GeneratedMessageBase<PlaceholderMessage>
implements DynamicMethodHolder
{
	public static final PlaceholderMessage DEFAULT_INSTANCE;

	private PlaceholderMessage() {
	}

	public PlaceholderMessage(int i) {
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
				return new PlaceholderMessage(0);

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(PlaceholderMessage.class);

		}
		return null;
	}

	static {
		// Assigned before registration, so cases 2 and 5, which read DEFAULT_INSTANCE, find it
		// set.
		PlaceholderMessage instance = new PlaceholderMessage(0);
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(PlaceholderMessage.class, instance);
	}

}
