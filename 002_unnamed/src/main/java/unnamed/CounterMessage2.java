/*
 * Message type with a bit field and one public long count. It keeps no init flag, so dynamicMethod
 * returns null for methodIds 1 and 2 and for anything above 7.
 */
package unnamed;

public final class CounterMessage2
extends GeneratedMessageBase<CounterMessage2>
implements DynamicMethodHolder
{
	public static final CounterMessage2 DEFAULT_INSTANCE;

	private int bitField0;

	public long count;

	private CounterMessage2() {
	}

	public CounterMessage2(int i) {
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
				// New instances, like the default built in the static block, come from the int
				// constructor, which sets nothing, so count starts at 0.
				return new CounterMessage2(0);

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(CounterMessage2.class);

		}
		return null;
	}

	static {
		CounterMessage2 instance = new CounterMessage2(0);
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(CounterMessage2.class, instance);
	}

}
